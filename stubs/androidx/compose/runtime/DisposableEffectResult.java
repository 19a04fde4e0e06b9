package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a disposable effect gives, disposed when it leaves or its keys change. */
public interface DisposableEffectResult {
    void dispose();
}
