package app.foundation;

/** Compose foundation's BoxScope under another name (app.foundation.BoxReceiver): every F.x_2 is one. */
public interface BoxReceiver {
}
