package R6;

/** Stand-in for react-native-screens' stack presentation (obfuscated name). */
public enum q_2 {
    PUSH, MODAL, FORM_SHEET
}
