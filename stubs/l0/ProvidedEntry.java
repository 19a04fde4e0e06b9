package l0;

/** Compose's ProvidedValue as a type (l0.ProvidedEntry): every androidx.compose.runtime.ProvidedValue is one. */
public interface ProvidedEntry {
}
