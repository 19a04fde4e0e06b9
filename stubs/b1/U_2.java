package b1;

/** Stand-in for Compose's MeasureScope (obfuscated name). */
public interface U_2 extends s_2 {
}
