package unnamed;

import java.util.Objects;

/** What the feed shows of the category it picked (no category named) while that feed loads: its title (path). */
public final class WallpaperPreview {
    public final String path;

    public WallpaperPreview(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WallpaperPreview && Objects.equals(path, ((WallpaperPreview) o).path);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "WallpaperPreview(path=" + path + ")";
    }
}
