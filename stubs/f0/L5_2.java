package f0;

/** Stand-in for a Material 3 date picker type (obfuscated name): its selectable dates, as app.render2.L5_2 is. */
public class L5_2 extends app.render2.L5_2 {
}
