package pa;

/** Stand-in for kotlin-reflect's SimpleType (obfuscated name). */
public abstract class z_2 extends pa.Y_2 {
}
