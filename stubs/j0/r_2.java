package j0;

/** Stand-in for a shrunk holder (obfuscated name) of an Animatable (a). */
public class r_2 {
    public final u.c_2 a;

    public r_2(u.c_2 animatable) {
        this.a = animatable;
    }
}
