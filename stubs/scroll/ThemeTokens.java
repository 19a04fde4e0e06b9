package scroll;

/** Stand-in for a scroll step's holder (obfuscated name): scroller the scroll scope it scrolls by. */
public class ThemeTokens {
    public app.core.ScrollConsumer scroller;
}
