package runtime;

/** Stand-in for Compose's marker class under another name: l0.c_2 is it, and Composer's empty slot is one. */
public interface EmptyMarker {
}
