package app.content;

/** A composable content: content composes it with the composer and its changed flags. */
public interface ContentHost {
    void content(androidx.compose.runtime.Composer composer, int changed);
}
