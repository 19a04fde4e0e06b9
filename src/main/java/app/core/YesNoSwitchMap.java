package app.core;

public abstract class YesNoSwitchMap {
    public static final int[] $SwitchMap$app$core$Answer;

    static {
        // Sized by the enum so ordinal lookups stay in range.
        int[] mapping = new int[Answer.values().length];
        try {
            Answer yes = Answer.Yes;
            // Slot 2 maps to case 1; all other slots stay 0 and hit the default branch.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$Answer = mapping;
    }
}
