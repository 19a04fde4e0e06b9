package app.session;

/** Stand-in for Compose foundation's TextContextMenuData: what a context menu shows. */
public class RenderState implements menudata.TextContextMenuState {
}
