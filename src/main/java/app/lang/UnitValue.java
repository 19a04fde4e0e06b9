package app.lang;

import kotlin.Unit;

/** The one home of the name UnitValue, which the files use for Kotlin's Unit. */
public final class UnitValue {
    /**
     * This is the same object as Unit.INSTANCE, so identity checks against either agree.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
