/*
 * Checks four ComposableLambda constructors, each chosen by its argument types, against the node
 * it emits. LabeledSpec and FieldLayout must record their arguments as values in the order given.
 * FieldRenderer must compose its two content hosts as children, in order. TextRenderer must keep
 * the shown state among its values and compose its single content.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ComposableLambdaTest {
    /**
     * Composes the lambda alone in a fresh composer and returns the first node with the given
     * name.
     */
    private static ComposerImpl.Node compose(ComposableLambda lambda, String name) {
        l0.I_2 composer = new l0.I_2();
        composer.compose(() -> lambda.invoke(composer, 0));
        return composer.find(name);
    }

    /**
     * Builds content that emits one node named after the string, with the string's hash code as
     * ContentHost's third argument.
     */
    private static lambdas.ContentHost content(String name) {
        return new lambdas.ContentHost((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerImpl.of(composer).emit(name);
            return Unit.INSTANCE;
        }, true, name.hashCode());
    }

    @Test
    public void eachVariantComposesItsComposableWithItsValuesInPlace() {
        ContentSpec spec = new ContentSpec() { };
        ui.ComposeUnit modifier = ui.EmptyComposeUnit.instance;
        app.functions.StateCallback onChange = (a, b, c) -> Unit.INSTANCE;
        app.actions.SeekCancelAction onClick = () -> Unit.INSTANCE;
        assertEquals(Arrays.asList("label", true, spec, modifier, onChange, onClick),
                compose(new ComposableLambda("label", true, spec, modifier, onChange, onClick, 0), "LabeledSpec").values);

        padding.PaddingSpec inner = new padding.PaddingSpec() { };
        padding.PaddingSpec outer = new padding.PaddingSpec() { };
        colors.ColorSpec colors = new colors.ColorSpec() { };
        app.render2.FieldStyle style = new app.render2.FieldStyle() { };
        assertEquals(Arrays.asList(false, colors, modifier, style, inner, outer),
                compose(new ComposableLambda(false, colors, modifier, style, inner, outer, 0), "FieldLayout").values);

        // The two contents run in the order they were handed over.
        ComposerImpl.Node field = compose(new ComposableLambda(modifier, (app.render2.FieldState) delta -> { }, true,
                new interaction.ThemeSpec(), content("first"), content("second"), 0), "FieldRenderer");
        // The children print as their names, so this checks that both contents ran and in the
        // order given.
        assertEquals("[first, second]", field.children().toString());

        l0.j0_2 shown = new l0.j0_2(true);
        ComposerImpl.Node text = compose(new ComposableLambda(new text.TextState() { }, new app.render2.FieldSpec(false),
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), true, shown, content("tip"), 0), "TextRenderer");
        // Value 3 must equal the shown state passed in, and the tip content must be the only
        // child.
        assertEquals(shown, text.values.get(3));
        assertEquals("[tip]", text.children().toString());
    }
}
