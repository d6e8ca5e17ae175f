package unnamed;

/** Enrollment settings read from the worker's input data (DataConverters.toEnrollmentConfig). */
public final class EnrollmentConfig {
    public static final String KEY_PROVIDER_CLASS = "enrollment_provider_class";
    public static final String KEY_SECURE_KEY_IMPORT = "secure_key_import";
    public static final String KEY_ATTESTATION_MODE = "attestation_mode";
    public static final String KEY_TARGET_COUNT = "target_certificate_count";
    public static final String KEY_SERVER_HOST = "enrollment_server_host";

    public final String enrollmentProviderClassName;
    public final boolean secureKeyImport;
    public final int attestationMode;
    /** How many enrolled certificate chains the key store should hold. */
    public final int targetCertificateCount;
    /** Host of the enrollment server; by default the app's backend host. */
    public final String serverHost;

    public EnrollmentConfig(String enrollmentProviderClassName, boolean secureKeyImport, int attestationMode,
            int targetCertificateCount, String serverHost) {
        this.enrollmentProviderClassName = enrollmentProviderClassName;
        this.secureKeyImport = secureKeyImport;
        this.attestationMode = attestationMode;
        this.targetCertificateCount = targetCertificateCount;
        this.serverHost = serverHost;
    }

    /** A stable hash of the settings a stored certificate was enrolled under. */
    public int settingsHashCode() {
        return java.util.Objects.hash(attestationMode, serverHost);
    }
}
