package Z;

/** Stand-in for a shrunk focus request lambda (obfuscated name). */
public interface b0_2 extends kotlin.jvm.functions.Function0 {
}
