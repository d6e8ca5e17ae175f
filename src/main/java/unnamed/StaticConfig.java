package unnamed;

import java.util.Collections;
import java.util.List;

/** Values fixed at build time; values is what MerlinLimits copies into its set (none are given). */
public final class StaticConfig {
    public static final StaticConfig INSTANCE = new StaticConfig(Collections.emptyList());

    public final List<Object> values;

    private StaticConfig(List<Object> values) {
        this.values = values;
    }
}
