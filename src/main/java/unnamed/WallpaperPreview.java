package unnamed;

import java.util.Objects;

/** The preview of a generated wallpaper, shown while the full image loads: the file it lies in. */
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
