package z9;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor (obfuscated name): n_4 its container, a its original. */
public interface b_2 {
    Object n_4();

    Object a();
}
