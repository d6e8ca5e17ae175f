// Stand-in for the design library's essential colour set (invented name EssentialColors), read from the theme's values.
package unnamed;

public final class EssentialColors {
    public final long surface = btw.color(0xFFFAF8FF);
    public final long onSurface = btw.color(0xFF1A1B21);
    public final long primary = btw.color(0xFF3B5BA9);
}
