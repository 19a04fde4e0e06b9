package F;

/** Stand-in for Compose foundation's BoxScope (obfuscated name): the receiver of a layout's content. */
public interface x_2 extends app.foundation.BoxReceiver {
}
