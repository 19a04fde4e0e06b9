package common;

/** Stand-in for Play services' ICancelToken.Stub: TYPE_ID is the class's shrunk type tag. */
public final class CancelTokenStub {
    private CancelTokenStub() {
    }

    public static int TYPE_ID;
}
