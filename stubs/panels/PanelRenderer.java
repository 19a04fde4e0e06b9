package panels;

/** A popup's position provider under another name (d0.p_2 is one). */
public interface PanelRenderer {
}
