// Stand-in for a Compose or navigation class (renamed diw); members follow what its callers use.
package unnamed;

public class diw {
    // -- members from the callers --
    public static Object show() {
        return null;
    }

    public dit b = new dit();

    public tap a_3;
}
