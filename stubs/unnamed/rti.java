// Stand-in for hilt's ViewModelComponent entry (renamed rti): a() the assisted view-model map, b() the view-model providers keyed by class name.
package unnamed;

import java.util.Map;

public interface rti {
    Map a();

    Map b();
}
