package unnamed;

public final class VideoExportViewModel extends eha {
}
