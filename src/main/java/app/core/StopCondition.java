package app.core;

/** Told the distance scrolled so far, answers whether an animated scroll is to stop there. */
public interface StopCondition extends kotlin.jvm.functions.Function1 {
}
