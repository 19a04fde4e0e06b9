/*
 * Composable body that draws the text field. It reads the value, change callback, modifier and
 * keyboard settings out of the state object built by BasicTextFieldKt, then hands them to P.s_2.b
 * along with the text style, line limits, visual transformation and cursor brush captured at
 * construction. On every run that is not skipped, the optional decoration content is wrapped
 * together with the state into a new decoration box.
 */
package app.textfield;

import C0.s_2;

import J0.W_2;

import K8.h3_2;

import P.c0_2;
import P.d0_2;

import expo.modules.ui.textfield.BasicTextFieldProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import o1.O_2;

import t1.G_2;
import t1.y_2;

public final class TextFieldDecorationLambda implements Function2 {
    public final l3.b_2 textFieldState;
    public final BasicTextFieldProps baseProps;
    public final O_2 fromProps;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final G_2 visualTransformation;
    public final W_2 cursorColor;
    public final Function2 decorationContent;

    public TextFieldDecorationLambda(l3.b_2 textFieldState, BasicTextFieldProps baseProps, O_2 fromProps, boolean singleLine, int maxLines, int minLines, G_2 visualTransformation, W_2 cursorColor, w0.c_2 decorationContent) {
        this.textFieldState = textFieldState;
        this.baseProps = baseProps;
        this.fromProps = fromProps;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.cursorColor = cursorColor;
        this.decorationContent = decorationContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        l0.I_2 composerImpl;
        // The body is skipped only when the change bits equal 2 and A() agrees. The &&
        // short-circuits, so the cast and A() run only in that case.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (l0.I_2) composer).A()) {
            composerImpl.R();
        } else {
            l3.b_2 state = this.textFieldState;
            // State fields m, n, q, o and p are cast to the types P.s_2.b expects, so a state
            // built with other contents fails here.
            y_2 value = (y_2) state.m;
            Function1 onValueChange = (Function1) state.n;
            s_2 modifier = (s_2) state.q;
            boolean enabled = baseProps.getEnabled();
            boolean readOnly = baseProps.getReadOnly();
            d0_2 keyboardOptions = (d0_2) state.o;
            c0_2 keyboardActions = (c0_2) state.p;
            // decorationContent is null when the scope had no decorationBox slot, and it is passed
            // to h3_2 unchanged along with the state.
            w0.c_2 decorationBox = w0.h_2.e(1248869425, new h3_2(decorationContent, 1, state), composer);
            P.s_2.b(value, onValueChange, modifier, enabled, readOnly, this.fromProps, keyboardOptions, keyboardActions, this.singleLine, this.maxLines, minLines, visualTransformation, null, null, cursorColor, decorationBox, composer, 0, 12288);
        }
        return U8.s_2.a;
    }
}
