package lambdas;

import expo.modules.ui.SlotView;

import kotlin.jvm.functions.Function1;

/**
 * The filter of a container's children: kind is the container whose content it filters (a badged
 * box, the floating toolbars, a bottom sheet, a navigation bar). Each takes the children that are not
 * slot views, which the container composes in their slots instead.
 */
public final class MultiLambda implements Function1 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        // The test is the same for every kind: any child that is not a SlotView is kept.
        return !(child instanceof SlotView);
    }
}
