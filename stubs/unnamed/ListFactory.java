// Stand-in for dagger's DaggerCollections.presizedList.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static List withCapacity(int size) {
        return size == 0 ? Collections.emptyList() : new ArrayList<>(size);
    }
}
