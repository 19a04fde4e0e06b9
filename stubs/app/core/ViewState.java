package app.core;

/** Stand-in for the fling state a frame callback hands on: the velocity left to animate with. */
public class ViewState {
    public float velocity;
}
