package app.render2;

/** A fresh token written to a state so that its readers run again; it holds nothing. */
public final class X1_2 {
}
