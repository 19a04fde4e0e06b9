package collection;

/** androidx.collection's MutableScatterSet under another name (collection.ElementSet, r.L_2). */
public class MutableNodeSet extends ElementSet {
}
