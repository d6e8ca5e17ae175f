// Stand-in for a Compose or navigation class (renamed arx); members follow what its callers use.
package unnamed;

public class arx {
    // -- members from the callers --
    /** The text field's decoration parts, in the order its callers pass them. */
    public final Object[] parts;

    public arx(FieldDecoration decoration, awx a, dbj b, bab c, boolean isPreview, bap d, baf e, bbf f, cgh g, ze h, adk i,
            FieldSupportText supportText, bcu j, asz k) {
        this.parts = new Object[] {decoration, a, b, c, isPreview, d, e, f, g, h, i, supportText, j, k};
    }
}
