/*
 * Provides stateless static helpers used across the compose code. They cover decoding a small flag
 * code, combining hash values, building strings, creating Kotlin property references through a
 * ReflectionFactory, and running range checks. Others apply a layout and a decor, report or trace
 * a message, and build FailureValue objects after logging. No helper keeps state, so any of them
 * can be called alone and in any order.
 */
package app.ui.compose;

import kotlin.collections.MapsKt;

import ranges.RangeChecker;

import android.graphics.Color;
import android.net.Uri;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import app.state.LayoutState;

import app.text.ModifierKey;

import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KMutableProperty1;

import logging.LogSink;

import app.errors.FailureValue;

import nodes.LayoutDecor;
import layouts.LayoutSpec;

import app.util2.TraceSink;

import picker.PickerRenderer;

public abstract class ComposeHelpers {
    // 1 and 2 give false, 3 and 4 give true; any other value throws.
    public static boolean isEnabledFlag(int i) {
        if (i == 1 || i == 2) {
            return false;
        }
        if (i != 3 && i != 4) {
            // Throwing null raises a NullPointerException, so inputs such as 0, 5 or any negative
            // number fail with that exception.
            throw null;
        }
        return true;
    }

    /**
     * Adds first, then scales, then rounds with `Math.round`, which rounds ties upward. For
     * example, (1.0 + 0.5) × 3 = 4.5 gives 5, and a scaled −2.5 gives −2.
     */
    public static int roundScaled(float f, float f2, float f3) {
        return Math.round((f + f2) * f3);
    }

    /**
     * Computes (hash + i) × i2 with wrapping int overflow. For example, "a" has hash 97, so i = 1
     * and i2 = 31 give (97 + 1) × 31 = 3038. A null string throws.
     */
    public static int hashWithString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Same (hash + i) × i2 combination as `hashWithString`, taking the hash from the LayoutState.
     */
    public static int hashWithState(LayoutState layoutState, int i, int i2) {
        return (layoutState.hashCode() + i) * i2;
    }

    /**
     * Same combination again, using the ModifierKey's hash.
     */
    public static int hashWithModifier(ModifierKey modifierKey, int i, int i2) {
        return (modifierKey.hashCode() + i) * i2;
    }

    /**
     * The message only goes to LogSink; the returned FailureValue is always built with 0 and does
     * not carry the text.
     */
    public static FailureValue createFailureWithLog(String str) {
        LogSink.write(str);
        return new FailureValue(0);
    }

    /**
     * Calls `next()` once, so an empty iterator throws NoSuchElementException and a null element
     * throws NullPointerException. The ClassCastException is returned, not thrown, and has no
     * message.
     */
    public static ClassCastException createCastFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Puts each number after its prefix; for example, (3, 7, "id=", ":") yields "id=3:7".
     */
    public static String buildKeyedString(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * The Uri is added through its string form, and a null Uri appears as "null".
     */
    public static String buildUriString(String str, Uri uri, String str2) {
        return new StringBuilder(str).append(uri).append(str2).toString();
    }

    public static String buildClassString(String str, Class cls) {
        return new StringBuilder(str).append(cls).toString();
    }

    public static String concatStrings(String str, String str2) {
        return str + str2;
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Appends to the caller's builder, so the change stays visible after return, and returns a
     * snapshot of the whole contents.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The list is written via its own `toString`, and the builder is changed in place.
     */
    public static String appendListAndString(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder buildFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Gives an immutable map holding exactly one entry, str to str2.
     */
    public static Map mapOfPair(String str, String str2) {
        return MapsKt.mapOf(new Pair(str, str2));
    }

    /**
     * Describes property `str` of `cls` with signature `str2` and flags `i`. The reflection
     * factory is passed in so the caller decides how the reference is made.
     */
    public static KProperty1 createFirstRequest(Class cls, String str, String str2, int i, ReflectionFactory listHost) {
        return listHost.property1(new PropertyReference1Impl(cls, str, str2, i));
    }

    public static KMutableProperty1 createSecondRequest(Class cls, String str, String str2, int i, ReflectionFactory listHost) {
        return listHost.mutableProperty1(new MutablePropertyReference1Impl(cls, str, str2, i));
    }

    public static KProperty0 createThirdRequest(Class cls, String str, String str2, int i, ReflectionFactory listHost) {
        return listHost.property0(new PropertyReference0Impl(cls, str, str2, i));
    }

    /**
     * Runs the five checks in argument order, so a failure on one value stops the later checks.
     */
    public static void validateFiveValues(int i, int i2, int i3, int i4, int i5) {
        RangeChecker.check(i);
        RangeChecker.check(i2);
        RangeChecker.check(i3);
        RangeChecker.check(i4);
        RangeChecker.check(i5);
    }

    /**
     * Applies the layout on the first composer and then the decor on the second; the two composers
     * may be the same instance.
     */
    public static void applyTwoLayouts(int i, ComposerImpl composerImpl, LayoutSpec layoutSpec, ComposerImpl composerImpl2, LayoutDecor layoutDecor) {
        ComposerHelpers.applyLayout(i, layoutSpec, composerImpl);
        ComposerHelpers.applyDecor(composerImpl2, layoutDecor);
    }

    /**
     * Returns normally only for null; any other value throws ClassCastException.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void reportError(String str, String str2) {
        PickerRenderer.report(new StringBuilder(str).append(str2).toString());
    }

    /**
     * Writes the first color, the first string, the second color and the second string in that
     * order into the caller's builder.
     */
    public static void appendColors(StringBuilder sb, Color color, String str, Color color2, String str2) {
        sb.append(color);
        sb.append(str);
        sb.append(color2);
        sb.append(str2);
    }

    /**
     * Works like `createFailureWithLog`, but the message goes to TraceSink instead.
     */
    public static FailureValue createFailureWithTrace(String str) {
        TraceSink.trace(str);
        return new FailureValue(0);
    }
}
