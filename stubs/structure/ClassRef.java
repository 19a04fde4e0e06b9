package structure;

/** Stand-in for androidx.core's ViewStructureCompat under this name: the view structure a content capture event carries. */
public final class ClassRef {
    public final android.view.ViewStructure structure;

    public ClassRef(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
