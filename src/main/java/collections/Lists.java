package collections;

import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/** The list builders of app/util/CommonUtils.kt under the name the files call. */
public final class Lists {
    private Lists() {
    }

    /**
     * The array is handed on as given; CommonUtils decides whether it is copied.
     */
    public static List listOfArgs(Object[] elements) {
        return CommonUtils.listOfArgs(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CommonUtils.arrayListOf(elements);
    }
}
