package O6;

/** Stand-in for a gesture handler's event data builder (obfuscated name). */
public class a_2 {
}
