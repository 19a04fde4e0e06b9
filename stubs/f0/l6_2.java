package f0;

/** Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (obfuscated name): a row's scope. */
public interface l6_2 extends F.E0_2 {
}
