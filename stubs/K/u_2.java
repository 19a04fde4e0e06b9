package K;

/** Stand-in for Compose's LazyStaggeredGridItemProviderImpl (obfuscated name): a lazy layout item provider (J.D_2). */
public abstract class u_2 implements J.D_2 {
}
