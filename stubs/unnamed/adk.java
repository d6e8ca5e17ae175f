// Stand-in for Compose's Orientation (renamed adk).
package unnamed;

public enum adk implements Orientation {
    Vertical,
    Horizontal
}
