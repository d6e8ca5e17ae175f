// Stand-in for a Compose or navigation class (renamed ddc); members follow what its callers use.
package unnamed;

public class ddc {
    // -- members from the callers --
    /** As Compose's FontFamily: a family made from one loaded typeface (null for a family named otherwise). */
    public final android.graphics.Typeface typeface;

    public ddc() {
        this(null);
    }

    public ddc(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
