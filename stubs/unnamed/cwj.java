// Stand-in for a Compose or navigation class (renamed cwj); members follow what its callers use.
package unnamed;

public class cwj {
    // -- members from the callers --
    public static Object a;

    public Object a() {
        return null;
    }
}
