package J0;

/** Stand-in for Compose's Paint (obfuscated name), over the Android paint of E_2.Paint; e sets its colour. */
public class h_2 extends E_2.Paint {
    public long color;

    public void e(long color) {
        this.color = color;
        // Taking the top 32 bits as ARGB holds only for sRGB colours.
        paint.setColor((int) (color >>> 32));
    }
}
