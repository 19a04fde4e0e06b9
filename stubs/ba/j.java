package ba;

/** Stand-in for kotlin-reflect's OverridingUtil (obfuscated name); h resolves which members override which, reporting to a strategy. */
public abstract class j {
    public abstract void h(Y9.e_2 name, java.util.Collection membersFromSupertypes, java.util.Collection membersFromCurrent, z9.e_2 classDescriptor, J9.a_2 strategy);
}
