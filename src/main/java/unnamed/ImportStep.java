/*
 * Records that a shared file group finished downloading, then continues with follow-up work. a
 * ignores its input and builds a DownloadStatus from the package name and id fixed at
 * construction. It writes that status through the host's group manager under the file-group key.
 * It then hands the write's result and a DownloadCompleteFunction to the host's thenAsync.
 */
package unnamed;

public final class ImportStep implements qlo {
    public final TaskListener fourth;
    public final TaskSettings third;
    public final long second;
    public final FileGroupKey fileGroupKey;
    public final int options;
    public final String packageName;
    public final EditorHost store;

    public ImportStep(EditorHost store, FileGroupKey fileGroupKey, String packageName, long downloadId, TaskListener function, TaskSettings consumer, int options) {
        this.store = store;
        this.fileGroupKey = fileGroupKey;
        this.packageName = packageName;
        this.second = downloadId;
        this.fourth = function;
        this.third = consumer;
        this.options = options;
    }

    @Override
    public final qnn a(Object input) {
        rgr builder = DownloadStatus.a.createBuilder();
        DownloadEvent event = DownloadEvent.DOWNLOAD_COMPLETE;
        builder.r();
        DownloadStatus status = (DownloadStatus) builder.b;
        status.d = event.number;
        status.b |= 2;
        builder.r();
        status = (DownloadStatus) builder.b;
        status.b |= 1;
        String packageName = this.packageName;
        // The key is the package name with a prefix, so foo gives android_shared_foo. A null name
        // gives android_shared_null here, but the getClass call below then throws
        // NullPointerException before anything is written.
        status.c = "android_shared_".concat(String.valueOf(packageName));
        builder.r();
        status = (DownloadStatus) builder.b;
        status.b |= 4;
        status.e = true;
        builder.r();
        status = (DownloadStatus) builder.b;
        status.b |= 8;
        // The chained assignment puts the id into the status and keeps it for the completion
        // function.
        long downloadId = status.f = this.second;
        builder.r();
        status = (DownloadStatus) builder.b;
        packageName.getClass();
        status.b |= 0x10;
        status.g = packageName;
        DownloadStatus built = (DownloadStatus) builder.p();
        qnn a = ((GroupManager) ((ServiceHolder) this.store.services).groupManager).writeStatus(this.fileGroupKey, built);
        TaskListener function = this.fourth;
        TaskSettings settings = this.third;
        int options = this.options;
        return this.store.thenAsync(a, new DownloadCompleteFunction(this.store, function, settings, options, downloadId));
    }
}
