package unnamed;

public final class WallpaperViewModel extends eha {
}
