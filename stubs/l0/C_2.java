package l0;

/** Stand-in for Compose's DisposableEffectScope (obfuscated name): the receiver of an effect. */
public class C_2 {
}
