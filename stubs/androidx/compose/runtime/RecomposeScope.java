package androidx.compose.runtime;

/**
 * Stand-in for Compose's RecomposeScope: the restart group's scope, which keeps the block that runs
 * the group again. The code sets that block under several field names (the shrunk one is d); block()
 * gives whichever is set.
 */
public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object restartBlock;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }

    public Object block() {
        return block != null ? block : updateBlock != null ? updateBlock : restartBlock != null ? restartBlock : d;
    }

}
