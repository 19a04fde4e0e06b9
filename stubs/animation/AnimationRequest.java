package animation;

/** Stand-in for a request to a Compose transition's animator. */
public interface AnimationRequest {
}
