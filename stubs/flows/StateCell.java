package flows;

/** Stand-in for kotlinx-coroutines' MutableStateFlow: updateState sets the value when it holds the expected one (null for any). */
public class StateCell {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized boolean updateState(Object expected, Object newValue) {
        // Null matches any value here; MutableStateFlow's compareAndSet compares it like others.
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }

    public synchronized Object getValue() {
        return value;
    }
}
