// Stand-in for a DroidGuard handle made from a snapshot (invented name SnapshotSuccess): valid until closed.
package unnamed;

import android.content.Context;

public final class SnapshotSuccess implements AttestationHandle {
    public final Context context;
    public final DroidGuardSnapshot snapshot;
    private boolean closed;

    public SnapshotSuccess(Context context, DroidGuardSnapshot snapshot) {
        this.context = context;
        this.snapshot = snapshot;
    }

    // The attestation: a digest of the app's package, the snapshot's time and the sorted binding
    // entries, in base64. A closed handle cannot attest.
    @Override
    public synchronized String attest(java.util.Map<String, String> contentBinding) {
        if (closed) {
            throw new IllegalStateException("DroidGuard handle is closed");
        }
        try {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            digest.update((context.getPackageName() + "@" + snapshot.takenAtMillis).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            for (java.util.Map.Entry<String, String> entry : new java.util.TreeMap<>(contentBinding).entrySet()) {
                digest.update(("\n" + entry.getKey() + "=" + entry.getValue()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return java.util.Base64.getEncoder().encodeToString(digest.digest());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized boolean isValid() {
        return !closed;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
