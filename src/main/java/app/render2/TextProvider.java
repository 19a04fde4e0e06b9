package app.render2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/** The year picker's choice: the picker closes and the months list goes to January of the chosen year (in the range). */
public final class TextProvider implements Function1 {
    private final CoroutineScope scope;
    private final l0.a0_2 pickerVisible;
    private final H.G_2 months;
    private final p9.e_2 years;
    private final h0.K_2 calendar;

    public TextProvider(CoroutineScope scope, l0.a0_2 pickerVisible, H.G_2 months, p9.e_2 years, h0.K_2 calendar) {
        this.scope = scope;
        this.pickerVisible = pickerVisible;
        this.months = months;
        this.years = years;
        this.calendar = calendar;
    }

    @Override
    public Object invoke(Object year) {
        // The picker closes before the list scrolls.
        pickerVisible.setValue(false);
        // There are 12 items per year, starting from January of years.first: first 1900 and choice
        // 1905 give index 60.
        months.scrollToItem(((Integer) year - years.first) * 12, 0);
        return kotlin.Unit.INSTANCE;
    }
}
