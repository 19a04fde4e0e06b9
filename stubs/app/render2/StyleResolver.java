package app.render2;

import app.text.ModifierKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Material's typography lookup by token: the theme's text style of each token, one each. */
public final class StyleResolver {
    private static final Map<Object, ModifierKey> styles = new ConcurrentHashMap<>();

    private StyleResolver() {
    }

    public static ModifierKey resolve(Object token, Object composer) {
        // Ignores the theme; Material reads the theme's typography.
        return styles.computeIfAbsent(token, t -> new ModifierKey());
    }
}
