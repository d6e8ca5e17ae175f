// Stand-in for the XMP toolkit's XMPException (renamed gvp).
package unnamed;

public class gvp extends Exception {
    public gvp(String message) {
        super(message);
    }
}
