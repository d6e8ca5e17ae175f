// Stand-in for Compose's ColorSpace as ink uses it (invented name InkColorSpace): wraps the platform android.graphics.ColorSpace.
package unnamed;

public class InkColorSpace {
    public final android.graphics.ColorSpace space;

    public InkColorSpace(android.graphics.ColorSpace space) {
        this.space = space;
    }

    static InkColorSpace of(android.graphics.ColorSpace space) {
        return space instanceof android.graphics.ColorSpace.Rgb ? new InkRgbSpace((android.graphics.ColorSpace.Rgb) space) : new InkColorSpace(space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InkColorSpace && ((InkColorSpace) other).space.equals(space);
    }

    @Override
    public int hashCode() {
        return space.hashCode();
    }

    /** The space's name, e.g. "sRGB IEC61966-2.1" or "Display P3". */
    @Override
    public String toString() {
        return space.getName();
    }
}
