/*
 * Holds one shared value, made by l0.f_2.u from false when the class loads.
 */
package f0;

public abstract class F4_2 {
    public static final l0.j0_2 a = l0.f_2.u(Boolean.FALSE);
}
