package z0;

/** Stand-in for Compose's SaveableStateHolder (obfuscated name) as a lazy layout keeps it. */
public interface f_2 {
}
