package sheet;

/** Stand-in for Expo's handle of a view function that a view declares by a delegated property: its name. */
public class ModalSheetState {
    public final String name;

    public ModalSheetState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ViewFunction(" + name + ")";
    }
}
