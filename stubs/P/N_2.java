package P;

/** Stand-in for Compose's DisposableEffectResult (obfuscated name) of a text field's input effect. */
public class N_2 {
}
