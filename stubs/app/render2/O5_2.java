package app.render2;

/** Stand-in for Compose Material's shape token functions (obfuscated name): c gives a token's shape (the token itself, the stand-in having no shapes). */
public final class O5_2 {
    private O5_2() {
    }

    public static Object c(k0.T_2 token, l0.l_2 composer) {
        return token;
    }
}
