package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

/** Stand-in for Compose Material composables (obfuscated name) over a ContentSpec, recorded with their values; their restart blocks are the ones the code gives. */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /** A labelled spec: its label, whether enabled, its change callback and its click. */
    public static void renderLabeledSpec(String label, boolean enabled, ContentSpec spec, ui.ComposeUnit modifier, app.functions.StateCallback onChange, app.actions.SeekCancelAction onClick, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1869212457);
        c.emit("LabeledSpec", label, enabled, spec, modifier, onChange, onClick);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(label, enabled, spec, modifier, onChange, onClick, changed));
        }
    }

    /** A spec with its event callback. */
    public static void renderSpecWithEvents(ui.ComposeUnit modifier, ContentSpec spec, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1290312361);
        c.emit("SpecWithEvents", modifier, spec, onEvent);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentLambda(modifier, spec, onEvent, changed, defaults));
        }
    }

    /** A spec with its content, run inside it. */
    public static void renderSpec(ContentSpec spec, ui.ComposeUnit modifier, lambdas.ContentHost content, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(1405524727);
        c.node("Spec", spec, modifier);
        content.invoke(composer, 0);
        c.endNode();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComponentLambda(spec, modifier, content, changed));
        }
    }
}
