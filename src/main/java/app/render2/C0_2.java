package app.render2;

/** Material 3's card and dropdown composables with their defaults: U, V and X the default colours of a card, an elevated card and an outlined one; M, R and c0 their elevations; b0 the outlined card's border. The composables record themselves with the values handed to them and run their content; a stand-in composer draws none of them. */
public final class C0_2 {
    /** A card's colours: a the container, b the content; a(...) makes them with the disabled ones. */
    public static final class Colors {
        public final long a;
        public final long b;
        public final long disabledContainer;
        public final long disabledContent;

        public Colors(long container, long content, long disabledContainer, long disabledContent) {
            this.a = container;
            this.b = content;
            this.disabledContainer = disabledContainer;
            this.disabledContent = disabledContent;
        }

        /**
         * Builds a new instance from the arguments alone; the receiver's colours are neither read
         * nor changed.
         */
        public Colors a(long container, long content, long disabledContainer, long disabledContent) {
            return new Colors(container, content, disabledContainer, disabledContent);
        }
    }

    private C0_2() {
    }

    private static Colors defaults(H3_2.ColorScheme scheme, k0.m_2 container) {
        long color = A0_2.d(scheme, container);
        // The content colour comes from A0_2.a, which is always UNSPECIFIED, and both disabled
        // colours are the same value.
        return new Colors(color, A0_2.a(scheme, color), J0.u_2.g, J0.u_2.g);
    }

    public static Colors U(H3_2.ColorScheme scheme) {
        // U, V and X all read SurfaceContainer, so they return equal colours.
        return defaults(scheme, k0.m_2.SurfaceContainer);
    }

    public static Colors V(H3_2.ColorScheme scheme) {
        return defaults(scheme, k0.m_2.SurfaceContainer);
    }

    public static Colors X(H3_2.ColorScheme scheme) {
        return defaults(scheme, k0.m_2.SurfaceContainer);
    }

    /** cardElevation(elevation); bit 1 of mask leaves the default, 1 dp. */
    public static f0.N_2 M(int mask, float elevation) {
        // Bit 1 set means the elevation argument is ignored. M(1, 6f) gives 1 dp, and M(0, 6f)
        // gives 6 dp.
        return new f0.N_2((mask & 1) != 0 ? 1f : elevation);
    }

    /** elevatedCardElevation(elevation); bit 1 of mask leaves the default, 1 dp. */
    public static f0.N_2 R(int mask, float elevation) {
        return new f0.N_2((mask & 1) != 0 ? 1f : elevation);
    }

    /** outlinedCardElevation(elevation); bit 1 of mask leaves the default, 0 dp. */
    public static f0.N_2 c0(int mask, float elevation) {
        // As M, but the default is 0 dp: c0(1, 6f) gives 0 dp.
        return new f0.N_2((mask & 1) != 0 ? 0f : elevation);
    }

    /** outlinedCardBorder: 1 dp, unspecified colour with no scheme to read. */
    public static w.u_2 b0(l0.l_2 composer) {
        // The composer is not read; every call builds a new border.
        return new w.u_2(1f, new J0.W_2(A0_2.UNSPECIFIED));
    }

    /** Card: recorded with its colours, elevation and border, its content run in its column. */
    public static void c(C0.s_2 modifier, Object shape, Colors colors, f0.N_2 elevation, w.u_2 border, Object content, l0.l_2 composer, int changed, int defaults) {
        // Only colours, elevation and border are recorded; modifier, shape and the flags are not
        // read.
        card("Card", content, composer, colors, elevation, border);
    }

    /** ElevatedCard. */
    public static void g(C0.s_2 modifier, Object shape, Colors colors, f0.N_2 elevation, Object content, l0.l_2 composer, int changed) {
        // No border is recorded, so the node's values hold two entries, not three.
        card("ElevatedCard", content, composer, colors, elevation);
    }

    /** OutlinedCard. */
    public static void A(C0.s_2 modifier, Object shape, Colors colors, f0.N_2 elevation, w.u_2 border, Object content, l0.l_2 composer, int changed) {
        card("OutlinedCard", content, composer, colors, elevation, border);
    }

    private static void card(String name, Object content, l0.l_2 composer, Object... values) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        // node and endNode bracket the content, so whatever it records falls inside this card's
        // node. endNode must come after the content runs.
        impl.node(name, values);
        ((w0.c_2) content).e(androidx.compose.material3.ColumnScopeInstance.INSTANCE, composer, 0);
        impl.endNode();
    }

    /** ExposedDropdownMenuBox. */
    public static void h(boolean expanded, Object onExpandedChange, C0.s_2 modifier, Object content, l0.l_2 composer, int changed) {
    }

    /** HorizontalDivider. */
    public static void n(C0.s_2 modifier, float thickness, long color, l0.l_2 composer, int changed, int defaults) {
        // Only thickness and colour are recorded; the modifier is not read.
        androidx.compose.runtime.ComposerImpl.of(composer).emit("HorizontalDivider", thickness, color);
    }
}
