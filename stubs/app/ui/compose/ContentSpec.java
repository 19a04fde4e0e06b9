package app.ui.compose;

/** Stand-in for a Compose Material value (obfuscated name) that slot contents and the spec composables are composed with. */
public interface ContentSpec {
}
