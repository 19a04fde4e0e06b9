package q9;

/** Stand-in for a library parameters type (obfuscated name). */
public class G_2 {
}
