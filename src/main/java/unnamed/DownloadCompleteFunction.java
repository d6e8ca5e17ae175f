package unnamed;

/**
 * The step after a shared download's status is stored (ImportStep): it finishes with the result of
 * the write. The listener, settings, options and download id are kept for the download they describe.
 */
public final class DownloadCompleteFunction implements qlo {
    public final EditorHost store;
    public final TaskListener listener;
    public final TaskSettings settings;
    public final int options;
    public final long downloadId;

    public DownloadCompleteFunction(EditorHost store, TaskListener listener, TaskSettings settings, int options, long downloadId) {
        this.store = store;
        this.listener = listener;
        this.settings = settings;
        this.options = options;
        this.downloadId = downloadId;
    }

    @Override
    public final qnn a(Object written) {
        return kig.bK(written);
    }
}
