// Stand-in for Compose's graphics Brush (invented name Brush): what a shape or text is filled with; SolidColor is one.
package unnamed;

public abstract class Brush {
}
