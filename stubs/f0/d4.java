package f0;

/** Stand-in for Material 3's MultiChoiceSegmentedButtonRowScope (obfuscated name): a row's scope. */
public interface d4 extends F.E0_2 {
}
