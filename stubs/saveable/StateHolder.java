package saveable;

import java.util.Map;

/** Compose's SaveableStateHolderImpl under another name (app.saveable.ProviderEntry). */
public class StateHolder extends app.saveable.ProviderEntry {
    public StateHolder(Map savedStates) {
        super(savedStates);
    }
}
