/*
 * Compose function that renders a text field from BasicTextFieldProps. It builds the field's state
 * object through c_2.I, then works out line limits, text style, visual transformation, cursor
 * brush and selection colors from the props, falling back to theme values. It then composes a
 * TextFieldDecorationLambda through l0.f_2.a, paired with the chosen selection colors. Change bits
 * let the body be skipped when nothing changed, and a kind-0 TextFieldContentLambda is registered
 * as the restart block so the call can be repeated with the same arguments.
 */
package app.textfield;

import app.core.ServiceFactory;

import Ia.t_2;

import J0.W_2;
import J0.u_2;

import d0.e0_2;
import d0.f0_2;

import expo.modules.ui.SlotView;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldKeyboardOptionsRecord;
import expo.modules.ui.textfield.TextFieldSelectionColorsRecord;

import app.render2.H3_2;
import app.render2.J3_2;

import i2.p_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import l0.t0_2;
import l0.w_2;

import o1.O_2;

import t1.F_2;
import t1.G_2;
import t1.s_2;

import x8.q_2;

public abstract class BasicTextFieldKt {
    /**
     * Static holders built once at class initialization from ServiceFactory defaults with codes 12
     * and 13.
     */
    public static final w_2 primaryLocal;
    public static final w_2 secondaryLocal;

    static {
        ServiceFactory primaryDefault = new ServiceFactory(12);
        primaryLocal = new w_2(primaryDefault);
        ServiceFactory secondaryDefault = new ServiceFactory(13);
        secondaryLocal = new w_2(secondaryDefault);
    }

    public static final void BasicTextField(q_2 scope, BasicTextFieldProps props, p_2 setText, t_2 setSelection, p_2 clear, p_2 focus, p_2 blur, Function1 onValueChanged, Function1 onFocusChange, Function1 onKeyboardActionTriggered, Function1 onSelectionChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(setText, "setText");
        Intrinsics.checkNotNullParameter(setSelection, "setSelection");
        Intrinsics.checkNotNullParameter(clear, "clear");
        Intrinsics.checkNotNullParameter(focus, "focus");
        Intrinsics.checkNotNullParameter(blur, "blur");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onKeyboardActionTriggered, "onKeyboardActionTriggered");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        l0.I_2 composerImpl = (l0.I_2) composer;
        composerImpl.Z(-1630468082);
        // Per-parameter change bits: the higher value of each pair marks a changed argument.
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1. When both low bits of a
        // slot are clear, the caller gave no answer and the composer compares the argument itself,
        // with the slot's third bit choosing between f and h. Example: for scope with changed 0, h
        // is not used; if f returns true, dirty gets 4, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // props, onValueChanged, onFocusChange and onKeyboardActionTriggered are always
            // compared with h, whatever the slot's third bit says.
            dirty |= composerImpl.h(props) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(setText) : composerImpl.h(setText)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(setSelection) : composerImpl.h(setSelection)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.f(clear) : composerImpl.h(clear)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.f(focus) : composerImpl.h(focus)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.f(blur) : composerImpl.h(blur)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onValueChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onFocusChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onKeyboardActionTriggered) ? 536870912 : 268435456;
        }
        // changed has no room left for an eleventh slot, so onSelectionChanged is always compared
        // and its result is kept in a separate word.
        int dirty1;
        if (composerImpl.h(onSelectionChanged)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 selects the middle bit of every slot plus bit 0. Equality with 0x12492492
        // therefore means every slot reads unchanged and bit 0 is clear. Only then, with dirty1
        // also unchanged and A() true, is the body replaced by R(). A caller that sets bit 0, as
        // the restart block does with changedBits | 1, always gets the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            composerImpl.R();
        } else {
            ObservableState value = props.getValue();
            ObservableState selection = props.getSelection();
            Integer maxLength = props.getMaxLength();
            boolean autoFocus = props.getAutoFocus();
            TextFieldKeyboardOptionsRecord keyboardOptions = props.getKeyboardOptions();
            List<Map<String, Object>> modifiers = props.getModifiers();
            WorkletCallback onValueChangeSync = props.getOnValueChangeSync();
            // Re-packs the slots for c_2.I's parameter order. The first word keeps scope's slot,
            // adds bit 3, and moves the setText and setSelection slots up 18 bits to bits 25 to
            // 30. The second word shifts the clear to onKeyboardActionTriggered slots down 12 bits
            // to bits 1 to 18 and puts onSelectionChanged's slot at bits 19 to 21.
            int shifted = dirty << 18;
            l3.b_2 fieldState = com.facebook.imagepipeline.nativecode.c_2.I(scope, value, selection, maxLength, autoFocus,
                    keyboardOptions, modifiers, onValueChangeSync, setText, setSelection, clear, focus, blur, onValueChanged, onFocusChange,
                    onKeyboardActionTriggered, onSelectionChanged, composerImpl, dirty & 0xe | 8 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty >> 12 & 0x7fffe | 0x380000 & dirty1 << 18);
            boolean singleLine = props.getSingleLine();
            Integer maxLinesValue = props.getMaxLines();
            // An explicit maxLines wins even when singleLine is true. Example: singleLine true
            // with maxLines 3 gives 3, while singleLine true with no maxLines gives 1. minLines
            // falls back to 1.
            int maxLines = maxLinesValue != null ? maxLinesValue.intValue() : singleLine ? 1 : Integer.MAX_VALUE;
            Integer minLinesValue = props.getMinLines();
            int minLines = minLinesValue != null ? minLinesValue.intValue() : 1;
            // Both X calls here are closed by the two p(false) calls after the color check, and
            // keeping them paired on every branch keeps the composer's bookkeeping balanced.
            composerImpl.X(783278644);
            O_2 textStyle = com.facebook.imagepipeline.nativecode.c_2.N(props.getTextStyle(), scope.c.b.f());
            composerImpl.X(783278950);
            // Without an explicit color the style takes the theme's color.
            if (textStyle.b() == 16L) {
                textStyle = O_2.a(textStyle, ((H3_2) composerImpl.j(J3_2.b)).a.q, 0L, null, null, 0L, 0L, null, 16777214);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            // Only the exact string "password" selects s_2; null or any other value gets F_2.m.
            G_2 visualTransformation = Intrinsics.areEqual(props.getVisualTransformation(), "password") ? new s_2() : F_2.m;
            u_2 cursorColor = E5.a_2.r(props.getCursorColor());
            composerImpl.X(783285490);
            // With no cursor color prop, the brush takes the theme color read through J3_2.b.
            long cursorValue = cursorColor == null ? ((H3_2) composerImpl.j(J3_2.b)).a.a : cursorColor.a;
            composerImpl.p(false);
            W_2 cursorBrush = new W_2(cursorValue);
            w_2 selectionColorsLocal = f0_2.a;
            e0_2 selectionColors = (e0_2) composerImpl.j(selectionColorsLocal);
            TextFieldSelectionColorsRecord textSelectionColors = props.getTextSelectionColors();
            // Selection colors start from the value read through f0_2.a and are replaced only
            // where the props supply a color.
            if (textSelectionColors != null) {
                u_2 handleColor = DialogColors.handle(textSelectionColors);
                u_2 backgroundColor = E5.a_2.r(textSelectionColors.getBackgroundColor());
                e0_2 customColors;
                if (handleColor == null && backgroundColor == null) {
                    customColors = selectionColors;
                } else {
                    long handle;
                    if (handleColor != null) {
                        handle = handleColor.a;
                    } else {
                        handle = selectionColors.a;
                    }
                    long background;
                    if (backgroundColor == null) {
                        // In this branch backgroundColor is null, so handleColor must be set. The
                        // background is then derived from the handle color through u_2.b with
                        // factor 0.4F, giving e0_2(handle, faded handle).
                        if (handleColor != null) {
                            long faded = u_2.b(handleColor.a, 0.4F);
                            backgroundColor = new u_2(faded);
                        } else {
                            backgroundColor = null;
                        }
                        if (backgroundColor == null) {
                            background = selectionColors.b;
                        } else {
                            background = backgroundColor.a;
                        }
                    } else {
                        background = backgroundColor.a;
                    }
                    customColors = new e0_2(handle, background);
                }
                if (customColors != null) {
                    selectionColors = customColors;
                }
            }
            // decorationBox stays null unless the scope holds a SlotView named "decorationBox",
            // and null is passed on unchanged.
            SlotView decorationView = (SlotView) com.facebook.imagepipeline.nativecode.b_2.r(scope.a, "decorationBox");
            composerImpl.X(783306771);
            w0.c_2 decorationBox = decorationView == null ? null : w0.h_2.e(-752225625, new K8.d_2(decorationView, 24), composerImpl);
            composerImpl.p(false);
            // The content is composed through l0.f_2.a together with
            // selectionColorsLocal.a(selectionColors), so the selection colors chosen above go in
            // with it.
            l0.f_2.a(selectionColorsLocal.a(selectionColors), w0.h_2.e(-296187058, new TextFieldDecorationLambda(fieldState, props, textStyle, singleLine, maxLines, minLines, visualTransformation, cursorBrush, decorationBox), composerImpl), composerImpl,
                    56);
        }
        // The restart block receives the caller's original changed rather than dirty, so a rerun
        // computes the change bits again from scratch.
        t0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextFieldContentLambda(scope, props, setText, setSelection, clear, focus, blur, onValueChanged, onFocusChange, onKeyboardActionTriggered, onSelectionChanged, changed, 0);
        }
    }
}
