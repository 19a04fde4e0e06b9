package app.render2;

/** Stand-in for Compose Material's SheetValue (obfuscated name). */
public enum j6_2 {
    Hidden, Expanded, PartiallyExpanded
}
