package v7;

/** Stand-in for react-native-screens' dummy layout (obfuscated name). */
public class c_2 {
}
