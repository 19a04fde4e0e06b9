package V6;

/** Stand-in for react-native-screens' FragmentHolder (obfuscated name): the fragment that provides a view. */
public interface a_2 {
    m2.O_2.Fragment getAssociatedFragment();
}
