package I;

/** Stand-in for Compose's LazyGridItemProviderImpl (obfuscated name): a lazy layout item provider (J.D_2). */
public abstract class h_2 implements J.D_2 {
}
