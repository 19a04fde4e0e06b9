package Ia;

/** Stand-in for Expo's handle of a view function taking two arguments (obfuscated name): sheet.ModalSheetState under its shrunk name, called with both as a list. */
public class t_2 extends sheet.ModalSheetState {
    public t_2(String name) {
        super(name);
    }
}
