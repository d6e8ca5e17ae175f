/*
 * Builds an EnrollmentConfig from work input Data, giving each absent key a default.
 */
package unnamed;

import androidx.work.Data;

/** Reads settings out of work input data. */
public final class DataConverters {
    private DataConverters() {}

    public static EnrollmentConfig toEnrollmentConfig(Data data) {
        String providerClass = data.getString(EnrollmentConfig.KEY_PROVIDER_CLASS);
        String host = data.getString(EnrollmentConfig.KEY_SERVER_HOST);
        // Absent keys become an empty provider class, no secure key import, attestation mode 0,
        // target count 10 and the staging host's address.
        return new EnrollmentConfig(
                providerClass == null ? "" : providerClass,
                data.getBoolean(EnrollmentConfig.KEY_SECURE_KEY_IMPORT, false),
                data.getInt(EnrollmentConfig.KEY_ATTESTATION_MODE, 0),
                data.getInt(EnrollmentConfig.KEY_TARGET_COUNT, 10),
                host == null ? MerlinService.stagingHost.address : host);
    }
}
