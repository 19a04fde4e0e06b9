package app.dispatch;

/** A marker of the snapshot runtime that each snapshot reads as it is built; it carries nothing. */
public final class AlphaView {
}
