// Stand-in for a Compose or navigation class (renamed dfc); members follow what its callers use.
package unnamed;

public class dfc extends dei {
    // -- members from the callers --
    /** The composing text. */
    public CharSequence b() {
        return "";
    }

    public Object a;
}
