/*
 * Static one-line wrappers over Android framework calls for content info, view translation, ICU
 * number formatting, render effects and font shaping, so callers can reach each call through a
 * plain static method.
 */
package app.view;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.icu.text.DecimalFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {

    public static void setContentInfoExtras(
            ContentInfo.Builder builder,
            Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setTranslationRequestText(
            ViewTranslationRequest.Builder builder,
            TranslationRequestValue value) {
        // Uses the same key, android:text, that getTranslationResponseText reads from a response.
        builder.setValue("android:text", value);
    }

    /**
     * With true, positive numbers get a plus sign as well as negatives a minus;
     * disableSignAlwaysShown switches this back off.
     */
    public static void enableSignAlwaysShown(DecimalFormat format) {
        format.setSignAlwaysShown(true);
    }

    public static RenderEffect createOffsetRenderEffect() {
        // A zero offset on both axes, so the effect leaves content in place.
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Index 0 assumes the glyphs hold at least one entry.
     */
    public static Font getFirstGlyphFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    /**
     * Shapes a single space with the whole string as its context, left to right, at the origin;
     * the resulting glyphs can be passed to getFirstGlyphFont.
     */
    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        return TextRunShaper.shapeTextRun(
                " ",
                0,
                1,
                0,
                1,
                0f,
                0f,
                false,
                paint
        );
    }

    public static void doNothing() {
    }

    public static ContentInfo.Builder newContentInfoBuilder(
            ClipData clip,
            int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static TranslationResponseValue getTranslationResponseText(
            ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(
            AutofillId autofillId,
            long translationId) {
        return new ViewTranslationRequest.Builder(
                autofillId,
                translationId
        );
    }

    public static void setRenderNodeEffect(
            RenderNode node,
            RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static void disableSignAlwaysShown(DecimalFormat format) {
        format.setSignAlwaysShown(false);
    }

    public static void setContentInfoFlags(
            ContentInfo.Builder builder,
            int flags) {
        builder.setFlags(flags);
    }

    public static void setContentInfoLinkUri(
            ContentInfo.Builder builder,
            Uri uri) {
        builder.setLinkUri(uri);
    }
}
