/*
 * One-argument function that returns the value stored under SemanticsProps.KEY in a semantics
 * node's configuration entries. INSTANCE is a shared instance built with arity 1.
 */
package app.view;

import support.LambdaBase;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProps;

public final class StateReadLambda extends LambdaBase implements Function1 {
    public static final StateReadLambda INSTANCE = new StateReadLambda(1);
    public StateReadLambda(int i) {
        super(i);
    }
    @Override
    public final Object invoke(Object obj) {
        SemanticsNode semanticsNode = (SemanticsNode) obj;
        SemanticsConfiguration config = semanticsNode.getConfig();
        SemanticsKey semanticsKey = SemanticsProps.KEY;

        return config.entries.get(semanticsKey);
    }
}
