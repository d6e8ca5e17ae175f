// Stand-in for a list of points of the ink geometry family (renamed edl): a holds the edk points in order.
package unnamed;

import java.util.List;

public final class edl {
    public final List<edk> a;

    public edl(List<edk> points) {
        this.a = points;
    }
}
