package app.render2;

/** A range slider's state: three float values. */
public interface RangeState {
}
