package groups;

/** Stand-in for kotlin-reflect's CompositeAnnotations: the groups one after another. */
public class CompositeGroup implements ElementGroup {
    public final ElementGroup[] groups;

    public CompositeGroup(ElementGroup[] groups) {
        this.groups = groups;
    }

    @Override
    public boolean isEmpty() {
        for (ElementGroup group : groups) {
            if (!group.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
