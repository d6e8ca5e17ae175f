// Stand-in for a Compose or navigation class (renamed dfe); members follow what its callers use.
package unnamed;

public class dfe extends FeedbackText {
    // -- members from the callers --
    /** the selection, a packed TextRange */
    public long b;

    public dfe() {
    }

    public dfe(Object text, long selection, Object composition) {
        super(text, selection, composition);
        b = selection;
    }
}
