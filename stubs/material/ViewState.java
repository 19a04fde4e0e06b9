package material;

/** Stand-in for the state a clickable Material element reads when clicked. */
public interface ViewState {
}
