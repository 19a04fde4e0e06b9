package Va;

/** Stand-in for a move's target (obfuscated package): moveFrom moves a file into it and gives its URI. */
public interface CheckboxRenderer {
    Object moveFrom(N7.FileSource source);
}
