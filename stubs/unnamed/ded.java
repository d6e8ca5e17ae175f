// Stand-in for a Compose or navigation class (renamed ded); members follow what its callers use.
package unnamed;

public class ded extends dei {
    // -- members from the callers --
    /** The text to commit. */
    public CharSequence b() {
        return "";
    }

    public Object a;
}
