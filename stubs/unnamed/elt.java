// Stand-in for media3's default presentation of an edited item (renamed elt).
package unnamed;

public final class elt {
    public static final elt a = new elt();

    private elt() {}
}
