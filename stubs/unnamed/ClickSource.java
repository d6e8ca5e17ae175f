// Stand-in for Compose's WindowInsetsSides (invented name ClickSource): bottom is Bottom (0x20).
package unnamed;

public final class ClickSource {
    private ClickSource() {
    }

    public static final int bottom = 0x20;
}
