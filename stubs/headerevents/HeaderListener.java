package headerevents;

/** Stand-in for a react-native-screens header listener; the build calls none of its methods. */
public interface HeaderListener {
}
