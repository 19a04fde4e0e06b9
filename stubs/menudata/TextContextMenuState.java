package menudata;

/** Compose's TextContextMenuData under another name (app.session.RenderState is one). */
public interface TextContextMenuState {
}
