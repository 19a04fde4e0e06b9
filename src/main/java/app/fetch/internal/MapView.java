package app.fetch.internal;

/** The states that a fetch response goes through, as its listeners hear of them. */
public enum MapView {
    /**
     * Ordinals follow this order, so reordering changes any ordinal-based lookup.
     */
    RESPONSE_RECEIVED, BODY_COMPLETED, BODY_STREAMING_STARTED, BODY_STREAMING_CANCELED, ERROR_RECEIVED
}
