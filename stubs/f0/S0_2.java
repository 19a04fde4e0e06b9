package f0;

/** Stand-in for a Material 3 date picker type (obfuscated name): its date formatter, as app.render2.S0_2 is. */
public class S0_2 extends app.render2.S0_2 {
}
