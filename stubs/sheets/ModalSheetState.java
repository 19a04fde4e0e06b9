package sheets;

/** Stand-in for expo's AsyncFunctionBuilder as a view's builder hands it back: the function's name. */
public class ModalSheetState {
    public final String name;

    public ModalSheetState(String name) {
        this.name = name;
    }
}
