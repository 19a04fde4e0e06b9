package androidx.lifecycle;

/** Stand-in for androidx's LifecycleRegistry (obfuscated name): d its state, a adds an observer, b removes one. */
public class w_2 {
    public androidx.lifecycle.o_2 d = androidx.lifecycle.o_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        // Stored only; androidx also sends the observer events up to d.
        observers.add(observer);
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
