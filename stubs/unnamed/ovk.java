// Stand-in for a dagger module that contributes a map (renamed ovk): a() gives the map.
package unnamed;

import java.util.Map;

public interface ovk {
    Map a();
}
