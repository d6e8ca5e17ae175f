// Stand-in for androidx.ink's TextureOrigin (renamed eat).
package unnamed;

/**
 * Three texture-origin constants, told apart by identity, that print with their names.
 */
public final class eat {
    public static final eat a = new eat("STROKE_SPACE_ORIGIN");
    public static final eat b = new eat("FIRST_STROKE_INPUT");
    public static final eat c = new eat("LAST_STROKE_INPUT");

    public final String name;

    private eat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextureOrigin." + name;
    }
}
