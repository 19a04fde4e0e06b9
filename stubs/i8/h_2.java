package i8;

/** Stand-in for Expo's record field annotation (obfuscated name): the field needs its remaining value. */
public @interface h_2 {
}
