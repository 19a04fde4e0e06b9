package B0;

/** Stand-in for the shrunk name B0.e_2 of app.lambda.DispatchLambda (a value, a kind and another value), whose kinds it runs. */
public class e_2 extends app.lambda.DispatchLambda {
    public e_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
