package u;

/** Stand-in for Compose's Animations (obfuscated name): the float animation of each dimension. */
public interface q_2 {
    u.A_2 get(int index);
}
