// Stand-in for Compose's semantics key of a text selection position (invented name PositionKey).
package unnamed;

public final class PositionKey {
    public final String name;

    public PositionKey(String name) {
        this.name = name;
    }
}
