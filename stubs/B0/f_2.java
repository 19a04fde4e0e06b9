package B0;

import java.util.List;

/** Stand-in for Compose's composition inspector (obfuscated name): m its composition, whose slot table c is read through readers. */
public abstract class f_2 {
    public Composition m;

    /** A composition: c its slot table, C its identity, E the path to it. */
    public abstract static class Composition {
        public Table c;
        public Object C;

        public abstract List E();
    }

    /** A slot table: n its group count, l opens a reader. */
    public abstract static class Table {
        public int n;

        public abstract Reader l();
    }

    /** A slot table reader: b the groups (five ints a group), c the group count, e the slot count; l whether a group is a node, n its node, h a slot's data, c() closes it, path the groups from the root to a group's slot. */
    public abstract static class Reader {
        public int[] b;
        public int c;
        public int e;

        public abstract boolean l(int group);

        public abstract Object n(int group);

        public abstract Object h(int group, int slot);

        public abstract void c();

        public abstract List path(int group, Integer slot);
    }
}
