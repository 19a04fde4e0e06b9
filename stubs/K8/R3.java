package K8;

/** Stand-in for Expo UI's scroll container (obfuscated name); d is its scroll behaviour. */
public class R3 {
    public Object d;
}
