package i8;

/** Stand-in for Expo's record field annotation (obfuscated name): the field is converted. */
public @interface a_2 {
}
