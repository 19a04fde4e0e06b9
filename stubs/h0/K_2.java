package h0;

/** Stand-in for Material 3's CalendarModel (obfuscated name). */
public interface K_2 {
}
