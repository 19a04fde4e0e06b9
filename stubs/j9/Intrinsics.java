package j9;

/** The same shrunk Intrinsics as j9.j, under the name some files import. */
public final class Intrinsics extends j {
    private Intrinsics() {
    }
}
