package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Feature flags as they apply to the current account; an unset flag reads as off. */
public class AccountFlags {
    private final Map<String, Boolean> values;

    public AccountFlags(Map<String, Boolean> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public boolean isEnabled(String name) {
        Boolean v = values.get(name);
        return v != null && v;
    }
}
