package runtime;

/** Compose's DisposableEffectScope under another name (l0.C_2 is it). */
public interface ComposeScope {
}
