package l0;

/** Stand-in for Compose's DisposableEffectScope (obfuscated name; runtime.ComposeScope is it under another name): the receiver of an effect. */
public class C_2 implements runtime.ComposeScope {
}
