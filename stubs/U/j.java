package U;

/** Stand-in for Compose Material's shrunk icon drawing (U.j): b draws a painter in a colour; a plain stand-in draws nothing. */
public final class j {
    private j() {
    }

    public static void b(Object painter, long color, l0.l_2 composer, int changed) {
    }
}
