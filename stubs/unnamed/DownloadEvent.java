// Stand-in for the data-download library's file status enum (invented name DownloadEvent); numbers invented.
package unnamed;

public enum DownloadEvent {
    NONE(0),
    DOWNLOAD_IN_PROGRESS(1),
    DOWNLOAD_COMPLETE(2),
    DOWNLOAD_FAILED(3);

    public final int number;

    DownloadEvent(int number) {
        this.number = number;
    }
}
