// Stand-in for Compose's Spacer (invented name Spacer.show): SpacerComposable.spacer.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void show(Object modifier, brl composer) {
        SpacerComposable.spacer(modifier, composer);
    }
}
