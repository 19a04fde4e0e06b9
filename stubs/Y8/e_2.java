package Y8;

/** Stand-in for kotlin's ContinuationInterceptor (obfuscated name). */
public interface e_2 {
}
