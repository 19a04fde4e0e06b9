package app.render2;

/** Stand-in for a Material 3 date picker type (obfuscated name): its selectable dates. */
public class L5_2 {
}
