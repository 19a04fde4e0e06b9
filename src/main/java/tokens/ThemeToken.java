package tokens;

/** A theme token handed to ThemeTokens to apply. */
public class ThemeToken {
}
