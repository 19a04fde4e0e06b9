package app.lambdas;

/** Stand-in for a Compose text toolbar's coroutine scope (obfuscated name). */
public interface LaunchScope {
}
