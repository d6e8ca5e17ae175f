// Stand-in for phenotype's runtime-property client (invented name PropertyStore): setRuntimeProperty records the property; done at once.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class PropertyStore {
    private final Set<String> properties = Collections.synchronizedSet(new LinkedHashSet<>());

    public qnn setRuntimeProperty(String name) {
        properties.add(name);
        return ParcelHelper2.immediateFuture(null);
    }

    public boolean isSet(String name) {
        return properties.contains(name);
    }
}
