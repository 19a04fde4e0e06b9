package l0;

/** Compose runtime's State under a second shrunk name (l0.z_2), as l0.P0_2 is: a value read through getValue. */
public interface z_2 extends runtime.ValueState {
    Object getValue();
}
