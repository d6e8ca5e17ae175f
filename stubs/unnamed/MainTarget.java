// Stand-in for a Compose default (invented name MainTarget): instance, the one value.
package unnamed;

public final class MainTarget {
    public static final MainTarget instance = new MainTarget();

    private MainTarget() {
    }
}
