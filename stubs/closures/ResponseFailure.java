package closures;

/** Stand-in for a shrunk library exception of a kind, the cause a failed response is reported with. */
public class ResponseFailure extends RuntimeException {
    public final int kind;

    public ResponseFailure(int kind) {
        this.kind = kind;
    }
}
