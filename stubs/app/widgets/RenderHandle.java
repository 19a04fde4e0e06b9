package app.widgets;

/** Stand-in for Compose's tooltip anchor handle: what the tooltip is shown against; nothing is laid out, so it holds nothing. */
public class RenderHandle {
}
