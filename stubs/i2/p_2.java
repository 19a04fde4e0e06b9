package i2;

/** Stand-in for Expo's handle of a view function taking one argument (obfuscated name): sheet.ModalSheetState under its shrunk name. */
public class p_2 extends sheet.ModalSheetState {
    public p_2(String name) {
        super(name);
    }
}
