// Stand-in for a Compose or navigation class (renamed dbg); members follow what its callers use.
package unnamed;

public class dbg {
    // -- members from the callers --
    /** getCursorRect: no text is laid out here */
    public static cfs n(Object offset) {
        return cfs.a;
    }
}
