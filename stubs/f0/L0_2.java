package f0;

/** Stand-in for a Material 3 date picker type (obfuscated name): its date picker colours, as app.render2.L0_2 is. */
public class L0_2 extends app.render2.L0_2 {
}
