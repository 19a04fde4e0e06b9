package app.lambdas;

/** Stand-in for a shrunk lambda type (obfuscated name) handed to deferred render work, which it does not read. */
public class LambdaSource {
}
