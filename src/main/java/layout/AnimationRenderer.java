/*
 * Gives the layout views their components, each drawn through ContainerContent.container with the
 * given scope and composer. Four of them pass a container name with the props' horizontal and
 * vertical arrangements, horizontal and vertical alignments and content alignment. The two
 * segmented button rows pass their props object whole.
 */
package layout;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.ui.compose2.ContainerContent;

import expo.modules.ui.LayoutProps;

/** The layout views' components: each lays the view's children out as its props say (arrangements and alignments). */
public final class AnimationRenderer {
    private AnimationRenderer() {
    }

    /**
     * Shared by the four layout components, which differ only in the name they pass, so a new
     * layout variant needs just another one-line caller.
     */
    private static void layout(String name, ContentScope scope, LayoutProps props, Composer composer) {
        ContainerContent.container(name, scope, composer, props.getHorizontalArrangement(), props.getVerticalArrangement(),
            props.getHorizontalAlignment(), props.getVerticalAlignment(), props.getContentAlignment());
    }

    public static void LayoutComposable(ContentScope scope, LayoutProps props, Composer composer, int changed) {
        layout("Layout", scope, props, composer);
    }

    public static void SecondaryLayoutComposable(ContentScope scope, LayoutProps props, Composer composer, int changed) {
        layout("SecondaryLayout", scope, props, composer);
    }

    public static void TertiaryLayoutComposable(ContentScope scope, LayoutProps props, Composer composer, int changed) {
        layout("TertiaryLayout", scope, props, composer);
    }

    public static void DefaultLayoutComposable(ContentScope scope, LayoutProps props, Composer composer, int changed) {
        layout("DefaultLayout", scope, props, composer);
    }

    /** The segmented button rows: Material's, their buttons the view's children. */
    public static void SingleChoiceSegmentedButtonRowComposable(ContentScope scope, expo.modules.ui.SingleChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        // Unlike the layouts, the props go through as one object rather than as separate
        // arrangement and alignment values.
        ContainerContent.container("SingleChoiceSegmentedButtonRow", scope, composer, props);
    }

    public static void MultiChoiceSegmentedButtonRowComposable(ContentScope scope, expo.modules.ui.MultiChoiceSegmentedButtonRowProps props, Composer composer, int changed) {
        ContainerContent.container("MultiChoiceSegmentedButtonRow", scope, composer, props);
    }
}
