package content;

/** Stand-in for a composable content block: run with the composer and its changed flags. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
