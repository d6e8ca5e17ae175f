// Stand-in for tiktok's account selection config builder (renamed obj): selector classes, then a().
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class obj {
    /** A built selection config: the activity and its selector classes. */
    public static final class Config {
        public final Object activity;
        public final List<Class<?>> selectors;

        Config(Object activity, List<Class<?>> selectors) {
            this.activity = activity;
            this.selectors = Collections.unmodifiableList(new ArrayList<>(selectors));
        }
    }

    private final Object activity;
    private final List<Class<?>> selectors = new ArrayList<>();

    obj(Object activity) {
        this.activity = activity;
    }

    /** Adds a selector class. */
    public obj b(Class<?> selector) {
        selectors.add(selector);
        return this;
    }

    /** Builds the config. */
    public Config a() {
        return new Config(activity, selectors);
    }
}
