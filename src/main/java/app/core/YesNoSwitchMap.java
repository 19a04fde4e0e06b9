package app.core;

public abstract class YesNoSwitchMap {
    public static final int[] $SwitchMap$app$core$Answer;

    static {
        // Sized by the enum so ordinal lookups stay in range.
        int[] mapping = new int[Answer.values().length];
        try {
            Answer yes = Answer.Yes;
            // The slot for Yes's ordinal maps to case 1; all other slots stay 0 and hit the default branch.
            mapping[yes.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$Answer = mapping;
    }
}
