package app.ui.compose;

/** The padding that a builder's items are laid out with (only handed on here). */
public final class d_2 {
}
