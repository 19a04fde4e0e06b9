package layout;

/** Stand-in for Compose's LayoutDirection under the name the code gives it (the enum A1.m_2 is it). */
public interface LayoutDirection {
}
