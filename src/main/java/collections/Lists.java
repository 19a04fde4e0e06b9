package collections;

import app.util.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

/** The list builders of app/util/CommonUtils.kt under the name the files call. */
public final class Lists {
    private Lists() {
    }

    public static List listOfArgs(Object[] elements) {
        return CommonUtilsKt.listOfArgs(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CommonUtilsKt.arrayListOf(elements);
    }
}
