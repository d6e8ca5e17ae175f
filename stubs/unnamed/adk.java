// Stand-in for Compose's Orientation (renamed adk).
package unnamed;

public enum adk {
    Vertical,
    Horizontal
}
