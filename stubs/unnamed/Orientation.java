// Stand-in for Compose's Orientation under its plain name; adk (the renamed enum) is one, so Vertical and Horizontal are adk's.
package unnamed;

public interface Orientation {
    Orientation Vertical = adk.Vertical;
    Orientation Horizontal = adk.Horizontal;

    int ordinal();
}
