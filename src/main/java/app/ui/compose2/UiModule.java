package app.ui.compose2;

import app.reflect.PropertyRef;

/**
 * Expo UI's module as its views' code names it: the references to the delegated properties its view
 * definitions declare (event dispatchers and sheet states), by index. An event dispatcher's property
 * name is the name its event reaches the script side under. The code shows what an index holds only
 * for the indices its views use; the others are named by their index.
 */
public final class UiModule {
    /**
     * Slots 0 to 72; an index no assignment below reaches stays null and later takes a placeholder
     * name.
     */
    private static final String[] NAMES = new String[73];

    static {
        // Several indices share a name, so the index, not the name, tells the properties apart.
        NAMES[3] = "onDismissRequest";
        NAMES[4] = "onClick";
        NAMES[5] = "onCheckedChange";
        NAMES[6] = "onCheckedChange";
        NAMES[7] = "onCheckedChange";
        NAMES[8] = "onClick";
        NAMES[18] = "onDateSelected";
        NAMES[19] = "onDateSelected";
        NAMES[20] = "onDismissRequest";
        NAMES[21] = "onDateSelected";
        NAMES[22] = "onDismissRequest";
        NAMES[23] = "onDismissRequest";
        NAMES[24] = "onItemPressed";
        NAMES[25] = "onSearch";
        NAMES[26] = "onSearch";
        NAMES[27] = "onRefresh";
        NAMES[28] = "animateScrollToPage";
        NAMES[29] = "scrollToPage";
        NAMES[30] = "onCurrentPageChange";
        NAMES[31] = "onSettledPageChange";
        NAMES[32] = "onPageScroll";
        NAMES[33] = "onScrollInProgressChange";
        NAMES[34] = "onDragInteraction";
        NAMES[35] = "onDismissRequest";
        NAMES[44] = "onClick";
        NAMES[45] = "onDismissRequest";
        NAMES[46] = "onClick";
        NAMES[47] = "onCheckedChange";
        NAMES[48] = "showSnackbar";
        NAMES[69] = "onClick";
        // The nine buttons, the four chips and the four toggle buttons.
        for (int i = 9; i <= 17; i++) NAMES[i] = "onButtonPressed";
        for (int i = 36; i <= 39; i++) NAMES[i] = "onPress";
        for (int i = 40; i <= 43; i++) NAMES[i] = "onCheckedChange";
    }

    /**
     * Sized from NAMES so both arrays share the same indices.
     */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[NAMES.length];

    static {
        // Static initialisers run in text order, so this sees every name set above; moved higher,
        // it would find NAMES all null.
        for (int i = 0; i < NAMES.length; i++) {
            // An unnamed index gets "property" plus the index, e.g. index 0 becomes "property0".
            delegatedProperties[i] = new PropertyRef(UiModule.class, NAMES[i] != null ? NAMES[i] : "property" + i);
        }
    }

    private UiModule() {
    }
}
