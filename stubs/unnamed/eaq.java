// Stand-in for androidx.ink's TextureSizeUnit (renamed eaq).
package unnamed;

/**
 * Two size-unit constants that print with their names.
 */
public final class eaq {
    public static final eaq a = new eaq("BRUSH_SIZE");
    public static final eaq b = new eaq("STROKE_COORDINATES");

    public final String name;

    private eaq(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextureSizeUnit." + name;
    }
}
