package layout;

/** Stand-in for a layout key object a toggle row reads. */
public final class LayoutKey {
}
