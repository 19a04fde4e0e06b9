/*
 * Holds every argument of one of three composables so that the call can be repeated later with
 * exactly the same values. The second constructor serves kinds 0 and 1, whose targets take the
 * same parameter list and differ only in the props type. The first constructor always sets kind 2
 * for C1_2.h, whose parameters have other types. Fields are typed loosely and cast back in invoke,
 * so the stored values must match the kind, or invoke fails with a ClassCastException.
 */
package app.textfield;

import H.G_2;

import Ia.t_2;

import U8.s_2;

import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;

import app.render2.C1_2;
import app.render2.L0_2;
import app.render2.L5_2;
import app.render2.S0_2;

import i2.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import x8.q_2;

// Restart block of a composable; kind selects which composable is invoked again.
public final class TextFieldContentLambda implements Function2 {
    public final int kind;
    /**
     * props holds a BasicTextFieldProps for kind 0, a TextFieldProps for kind 1 and a Long for
     * kind 2.
     */
    public final Object scope;
    public final Object props;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Object setText;
    /**
     * The field names follow the kind 0 and 1 arguments. For kind 2, setText holds an h0.G_2, and
     * clearing, focuser, blurer and setSelection hold p9.e_2, S0_2, L5_2 and L0_2 values.
     */
    public final Object clearing;
    public final Object focuser;
    public final Object blurer;
    public final Object setSelection;
    public final kotlin.Function onKeyboardActionTriggered;
    public final Object onSelectionChanged;
    /**
     * The changed value originally given to the composable, kept unchanged so each rerun starts
     * from the same bits.
     */
    public final int changedBits;

    /**
     * The parameter order follows C1_2.h, and invoke passes the fields back to it in that same
     * order.
     */
    public TextFieldContentLambda(G_2 scope, Long props, Function1 onValueChange, Function1 onFocusChange, h0.G_2 setText, p9.e_2 clearing, S0_2 focuser, L5_2 blurer, L0_2 setSelection, i9.a_2 onKeyboardActionTriggered, H0.m_2 onSelectionChanged, int changedBits) {
        this.kind = 2;
        this.scope = scope;
        this.props = props;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.setText = setText;
        this.clearing = clearing;
        this.focuser = focuser;
        this.blurer = blurer;
        this.setSelection = setSelection;
        this.onKeyboardActionTriggered = onKeyboardActionTriggered;
        this.onSelectionChanged = onSelectionChanged;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q_2 scope = (q_2) this.scope;
                BasicTextFieldProps props = (BasicTextFieldProps) this.props;
                p_2 setText = (p_2) this.setText;
                t_2 setSelection = (t_2) this.setSelection;
                p_2 clear = (p_2) this.clearing;
                p_2 focus = (p_2) this.focuser;
                p_2 blur = (p_2) this.blurer;
                Function1 onKeyboardActionTriggered = (Function1) this.onKeyboardActionTriggered;
                Function1 onSelectionChanged = (Function1) this.onSelectionChanged;
                Composer composer = (Composer) composerArg;
                // Bit 0 is forced on before the value goes through l0.f_2.D. BasicTextField's skip
                // test matches only when bit 0 of its dirty bits is clear. Example: changedBits 0
                // becomes 1.
                int changed = l0.f_2.D(changedBits | 1);
                BasicTextFieldKt.BasicTextField(scope, props, setText, setSelection, clear, focus, blur, onValueChange, onFocusChange, onKeyboardActionTriggered, onSelectionChanged, composer, changed);
                break;
            }
            case 1: {
                q_2 scope = (q_2) this.scope;
                TextFieldProps props = (TextFieldProps) this.props;
                p_2 setText = (p_2) this.setText;
                t_2 setSelection = (t_2) this.setSelection;
                p_2 clear = (p_2) this.clearing;
                p_2 focus = (p_2) this.focuser;
                p_2 blur = (p_2) this.blurer;
                Function1 onKeyboardActionTriggered = (Function1) this.onKeyboardActionTriggered;
                Function1 onSelectionChanged = (Function1) this.onSelectionChanged;
                Composer composer = (Composer) composerArg;
                int changed = l0.f_2.D(changedBits | 1);
                // Kind 1 reruns com.facebook.imagepipeline.nativecode.b_2.b with TextFieldProps,
                // passing the remaining arguments in the same order as kind 0.
                com.facebook.imagepipeline.nativecode.b_2.b(scope, props, setText, setSelection, clear, focus, blur, onValueChange, onFocusChange, onKeyboardActionTriggered, onSelectionChanged, composer, changed);
                break;
            }
            default: {
                G_2 scope = (G_2) this.scope;
                Long props = (Long) this.props;
                h0.G_2 setText = (h0.G_2) this.setText;
                p9.e_2 clearing = (p9.e_2) this.clearing;
                S0_2 focuser = (S0_2) this.focuser;
                L5_2 blurer = (L5_2) this.blurer;
                L0_2 setSelection = (L0_2) this.setSelection;
                i9.a_2 onKeyboardActionTriggered = (i9.a_2) this.onKeyboardActionTriggered;
                H0.m_2 onSelectionChanged = (H0.m_2) this.onSelectionChanged;
                Composer composer = (Composer) composerArg;
                int changed = l0.f_2.D(changedBits | 1);
                // Kind 2 is also the default, so any kind other than 0 or 1 casts the fields to
                // the C1_2.h types.
                C1_2.h(scope, props, onValueChange, onFocusChange, setText, clearing, focuser, blurer, setSelection, onKeyboardActionTriggered, onSelectionChanged, composer, changed);
                break;
            }
        }
        // Whatever branch ran, the call's own result is not used, and s_2.a is returned.
        return s_2.a;
    }

    public TextFieldContentLambda(q_2 scope, Object props, p_2 setText, t_2 setSelection, p_2 clear, p_2 focus, p_2 blur, Function1 onValueChange, Function1 onFocusChange, Function1 onKeyboardActionTriggered, Function1 onSelectionChanged, int changedBits, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.props = props;
        this.setText = setText;
        this.setSelection = setSelection;
        this.clearing = clear;
        this.focuser = focus;
        this.blurer = blur;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onKeyboardActionTriggered = onKeyboardActionTriggered;
        this.onSelectionChanged = onSelectionChanged;
        this.changedBits = changedBits;
    }
}
