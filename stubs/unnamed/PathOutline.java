// Stand-in for Compose's Outline.Generic (invented name PathOutline): an outline given by a path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final AndroidPath path;

    public PathOutline(AndroidPath path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path getPath() {
        return path.internalPath;
    }
}
