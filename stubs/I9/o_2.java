package I9;

/** Stand-in for kotlin-reflect's DescriptorVisibility (obfuscated name). */
public interface o_2 {
}
