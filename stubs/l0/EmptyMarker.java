package l0;

/** The composer's empty slot as a type (l0.EmptyMarker): the empty slot, an l0.c_2, is one. */
public interface EmptyMarker {
}
