// Stand-in for DroidGuard's accuracy policy (invented name AccuracyPolicy): a default accuracy and per-slot overrides.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AccuracyPolicy {
    public final LocationAccuracy defaultAccuracy;
    private final Map<Integer, LocationAccuracy> overrides = new HashMap<>();

    public AccuracyPolicy(LocationAccuracy defaultAccuracy) {
        this.defaultAccuracy = defaultAccuracy;
    }

    public void set(int slot, LocationAccuracy accuracy) {
        overrides.put(slot, accuracy);
    }

    public LocationAccuracy get(int slot) {
        LocationAccuracy accuracy = overrides.get(slot);
        return accuracy != null ? accuracy : defaultAccuracy;
    }
}
