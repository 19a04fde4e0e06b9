package navigation;

/** Stand-in for react-native-screens' navigation state observer under another name (m7.i is it). */
public interface NavStateObserver {
}
