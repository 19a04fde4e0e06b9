package h0;

/** Stand-in for Material 3's calendar model (obfuscated name). */
public class G_2 {
}
