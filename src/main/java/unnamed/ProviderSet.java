package unnamed;

import java.util.Set;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ProviderSet {
    public final Set set;
    public final int id;

    public ProviderSet(Set set, int id) {
        this.set = set;
        this.id = id;
    }
}
