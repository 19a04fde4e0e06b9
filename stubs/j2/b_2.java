package j2;

/** Stand-in for emoji2's metadata list reader (obfuscated name): p the buffer, m the header's start, n the table's, o its first short. */
public class b_2 {
    public java.nio.ByteBuffer p;
    public int m;
    public int n;
    public short o;
}
