package savers;

import scope.DrawScope;

/** Stand-in for Compose's Saver: turns a value into what can be saved. */
public interface Saver {
    /**
     * No restore, unlike Compose's Saver.
     */
    Object save(DrawScope scope, Object value);
}
