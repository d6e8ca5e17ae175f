package unnamed;

/** Counts a screen's successful exports. */
public final class ExportMetrics {
    public int exportCount;
}
