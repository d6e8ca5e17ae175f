/*
 * Connects to the enrollment server at the configured host and returns a session over that one
 * connection. fetchChallenge gives the challenge's expiry, a key attestation spec and the
 * challenge itself; submit sends the request's public keys and attestation chains and returns a
 * response carrying the request and the server's certificate chains.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import j$.time.Instant;

/** Enrolls with the app's enrollment server, at the host the enrollment settings name. */
public final class DefaultEnrollmentProvider implements EnrollmentProvider {
    private final Context context;
    private final EnrollmentConfig config;

    public DefaultEnrollmentProvider(Context context, EnrollmentConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public EnrollmentSession startSession() throws EnrollmentException {
        final EnrollmentStandIn server;
        try {
            // A failure to connect surfaces as an EnrollmentException naming the host.
            server = EnrollmentStandIn.at(config.serverHost);
        } catch (IOException e) {
            throw new EnrollmentException("Could not reach the enrollment server at " + config.serverHost, e);
        }
        return new EnrollmentSession() {
            @Override
            public Triple fetchChallenge() {
                Object[] answer = server.challenge();
                // Element 0 of the answer is the expiry in epoch milliseconds; element 1 is passed
                // on as the challenge.
                Instant expiry = Instant.ofEpochMilli((Long) answer[0]);
                KeyAttestationSpec spec = new KeyAttestationSpec(EnrollmentStandIn.SIGNATURE_ALGORITHM, true);
                return new Triple(expiry, spec, answer[1]);
            }

            @Override
            public Builder submit(ConfigSource request) throws EnrollmentException {
                try {
                    Builder response = new Builder((Object) request);
                    response.request = request;
                    response.certificateChains = server.enroll((List<?>) request.publicKeys, (List<?>) request.attestationChains);
                    return response;
                } catch (IOException e) {
                    throw new EnrollmentException("Enrollment request failed.", e);
                }
            }
        };
    }
}
