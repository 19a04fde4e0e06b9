package app.ui.compose2;

import app.delegate.EventDelegate;
import app.host.ContentScope;
import app.lang.UnitValue;

import expo.modules.ui.CheckedChangeEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The event lambda of a checkable surface: the checked flag goes to the script side as a CheckedChangeEvent. */
public final class EventConsumerLambda implements Function1 {
    public final int kind;
    public final ContentScope scope;
    public final EventDelegate target;

    public EventConsumerLambda(ContentScope scope, EventDelegate target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object checked) {
        // Checked before dispatching, so no event is sent when that property entry is null.
        Intrinsics.checkNotNullParameter(ViewProperties.properties[47], "property");
        // A value that is not a Boolean fails the cast here and sends nothing.
        scope.dispatch(target, new CheckedChangeEvent((Boolean) checked));
        return UnitValue.INSTANCE;
    }
}
