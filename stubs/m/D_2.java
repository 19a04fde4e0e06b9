package m;

/** Stand-in for appcompat's SubMenuBuilder (obfuscated name): z its parent menu, A its item (a the item's id). */
public class D_2 extends l_2 {
    public final l_2 z;
    public final Item A;

    public D_2(l_2 parent, int itemId) {
        this.z = parent;
        this.A = new Item(itemId);
    }

    @Override
    public l_2 k() {
        return z.k();
    }

    /** The submenu's item: a its id. */
    public static final class Item {
        public final int a;

        Item(int a) {
            this.a = a;
        }
    }
}
