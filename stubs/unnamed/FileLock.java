// Stand-in for the file storage library's write sync signal (invented name FileLock): the writer releases it once the data is fully written.
package unnamed;

public final class FileLock {
    public final int kind;
    private volatile boolean released;

    public FileLock(int kind) {
        this.kind = kind;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
