package runtime;

/** The class of Composer's empty slot under another name (l0.c_2 is one). */
public interface EmptyValue extends EmptyMarker {
}
