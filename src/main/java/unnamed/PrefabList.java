package unnamed;

import java.util.Collection;

/**
 * The prefab picker's model: its items, the selected one (first) and, as a ResultHandler, what
 * runs when one is picked.
 */
public class PrefabList extends ResultHandler {
    public final Collection items;
    public final Prefab2 first;

    public PrefabList(Collection items, Prefab2 first, tba onResult) {
        super(onResult);
        this.items = items;
        this.first = first;
    }
}
