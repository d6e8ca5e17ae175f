// Stand-in for Lottie's LottieDynamicProperties (renamed gzc): key paths and the values set on them.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class gzc {
    public final List<Object> properties;

    public gzc(Object[] properties) {
        this.properties = Collections.unmodifiableList(Arrays.asList(properties.clone()));
    }
}
