// Stand-in for a failed DroidGuard handle (invented name SnapshotFailure): holds the encoded error; never valid.
package unnamed;

public final class SnapshotFailure implements AttestationHandle {
    public final String error;

    public SnapshotFailure(String error) {
        this.error = error;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void close() {
    }
}
