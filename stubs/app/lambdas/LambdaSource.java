package app.lambdas;

/** Stand-in for the source a view node's render was asked by (named LambdaSource by the code); the code does not keep it. */
public class LambdaSource {
}
