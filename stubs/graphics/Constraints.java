package graphics;

/** Stand-in for Compose's boxed Constraints under the name the code gives it (A1.a_2 is it). */
public interface Constraints {
}
