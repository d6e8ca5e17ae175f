// Stand-in for androidx.lifecycle's ViewModelStore (renamed ehh): view models by key, cleared together.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ehh {
    private final Map<String, androidx.lifecycle.ViewModel> map = new LinkedHashMap<>();

    public synchronized androidx.lifecycle.ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, androidx.lifecycle.ViewModel viewModel) {
        androidx.lifecycle.ViewModel old;
        synchronized (this) {
            old = map.put(key, viewModel);
        }
        // Putting the same model back leaves it uncleared here, while ViewModelStore clears any
        // model it replaces, even the same one.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and empties the store. */
    public void clear() {
        List<androidx.lifecycle.ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (androidx.lifecycle.ViewModel vm : all) {
            vm.clear();
        }
    }
}
