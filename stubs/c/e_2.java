package c;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated name); a gives the current owner, null here. */
public final class e_2 {
    /** An owner of a back dispatcher; a gives the dispatcher. */
    public interface Owner {
        Object a();
    }

    private e_2() {
    }

    public static Owner a(l0.l_2 composer) {
        return null;
    }
}
