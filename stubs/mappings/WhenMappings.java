package mappings;

/** Kotlin's when-mappings of the enums ViewUtils switches on: a case number by ordinal (the enums have no constants here). */
public final class WhenMappings {
    public static final int[] $SwitchMap$model$SizeMode = new int[model.SizeMode.values().length];
    public static final int[] $SwitchMap$model$PrefetchState = new int[model.PrefetchState.values().length];

    private WhenMappings() {
    }
}
