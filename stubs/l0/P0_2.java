package l0;

/** Compose's State as shrunk to l0.P0_2: a value to read. */
public interface P0_2 extends StateProvider {
}
