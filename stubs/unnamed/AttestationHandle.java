// Stand-in for the DroidGuard handle (invented name AttestationHandle): valid until closed.
package unnamed;

public interface AttestationHandle {
    boolean isValid();

    void close();
}
