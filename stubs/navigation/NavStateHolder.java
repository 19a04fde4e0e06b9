package navigation;

/** Stand-in for react-native-screens' navigation state under another name (m7.h_2 is it). */
public interface NavStateHolder {
}
