// Stand-in for a Room database's configuration (renamed ozu): a name, b/d options, c flag, e migrations,
// f store options, g callbacks, h hooks; DependencyFactory kind 1 builds the database from it.
package unnamed;

import java.util.List;

public class ozu {
    public String a;
    public plo b;
    public Boolean c = Boolean.FALSE;
    public plo d;
    public List e = pxm.a;
    public ozm f;
    public List g = pxm.a;
    public nth h;
}
