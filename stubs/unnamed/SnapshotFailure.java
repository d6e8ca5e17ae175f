// Stand-in for a failed DroidGuard handle (invented name SnapshotFailure): holds the encoded error; never valid.
package unnamed;

public final class SnapshotFailure implements AttestationHandle {
    public final String error;

    public SnapshotFailure(String error) {
        this.error = error;
    }

    // A failed handle attests with its encoded error, so the server sees why there is no attestation.
    @Override
    public String attest(java.util.Map<String, String> contentBinding) {
        return error;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void close() {
    }
}
