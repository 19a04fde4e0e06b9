package theming;

import tokens.ThemeToken;

/** Told of each theme token to apply. */
public interface ThemeTokens {
    /**
     * Each call hands over one token to apply.
     */
    void apply(ThemeToken token);
}
