package contextmenu;

/** Compose's TextContextMenuDataProvider under another name (app.compose.runtime.LayoutSource). */
public interface ContextMenuSource extends app.compose.runtime.LayoutSource {
}
