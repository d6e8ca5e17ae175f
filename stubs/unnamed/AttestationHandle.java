// Stand-in for the DroidGuard handle (invented name AttestationHandle): valid until closed.
package unnamed;

public interface AttestationHandle {
    /** The attestation of this device and app, bound to the given content binding. */
    String attest(java.util.Map<String, String> contentBinding);

    boolean isValid();

    void close();
}
