// Stand-in for Compose's TextStyle (invented name TextStyleHolder); a dbj.
package unnamed;

public class TextStyleHolder extends TextStyle implements TextAppearance {
    public TextStyleHolder(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextStyleHolder() {
        this(0L, 0L);
    }
}
