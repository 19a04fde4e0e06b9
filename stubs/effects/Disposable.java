package effects;

/** Stand-in for a Compose UI node that is disposed with its modifier (obfuscated name). */
public interface Disposable {
}
