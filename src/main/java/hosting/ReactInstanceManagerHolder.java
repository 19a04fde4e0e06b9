package hosting;

import instances.ReactInstanceHolder;

/** Stand-in for the holder of a React host's instance manager, made when first asked for. */
public final class ReactInstanceManagerHolder {
    private ReactInstanceHolder instance;

    /**
     * False until setInstance gets a non-null value; setInstance(null) makes it false again.
     */
    public boolean hasInstance() {
        return instance != null;
    }

    public ReactInstanceHolder getInstance() {
        return instance;
    }

    public void setInstance(ReactInstanceHolder instance) {
        this.instance = instance;
    }
}
