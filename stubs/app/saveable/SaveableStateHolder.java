package app.saveable;

/** Stand-in for Compose's SaveableStateHolder: provide composes content whose saveable state is kept under the key. */
public interface SaveableStateHolder {
    void provide(Object key, lambdas.ContentHost content, androidx.compose.runtime.Composer composer, int changed);
}
