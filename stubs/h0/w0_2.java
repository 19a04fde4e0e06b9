package h0;

/** Stand-in for a Compose Material drawer of an indicator (obfuscated name). */
public interface w0_2 {
}
