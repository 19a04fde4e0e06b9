package lists;

/** Compose's LazyListScope under another name (app.lazy.LazyListContent is one). */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
