package app.foundation;

/** Compose foundation's PaddingValues under another name (app.foundation.InsetValues): F.v0_2 is it under its shrunk name. */
public abstract class InsetValues extends F.v0_2 {
}
