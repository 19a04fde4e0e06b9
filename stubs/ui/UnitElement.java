package ui;

import java.util.Arrays;
import java.util.List;

/** One element of a modifier chain, by name, with the values the code gave it (callbacks among them). */
public class UnitElement implements ComposeUnit {
    public final String name;
    public final List<Object> values;

    public UnitElement(String name, Object... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public List<ComposeUnit> elements() {
        return List.of(this);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
