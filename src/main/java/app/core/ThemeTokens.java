package app.core;

/** A type that asks for nothing; EmptyImpl is its empty instance. */
public interface ThemeTokens {
}
