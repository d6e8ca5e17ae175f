/*
 * Runs as a background WorkManager job that enrolls C2PA signing keys. The constructor picks an
 * enrollment provider from the worker input data. doWork then uses that provider's session to
 * fetch challenges, generate attested keys in CertificateKeyStore, submit their public keys and
 * chains, and store the certificate chains the server returns. A run that ends in success or in
 * EnrollmentException writes an EnrollmentResult through saveEnrollmentResult and returns output
 * data with a count or failure type. Traffic on the worker thread is tagged during doWork and
 * untagged in finally.
 */
package com.google.android.libraries.mediaprovenance.c2pa.provisioning;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import j$.time.Clock;
import j$.time.Instant;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.UUID;

import unnamed.ComposeHelpers;
import unnamed.PathBuilder;
import unnamed.WorkData;
import unnamed.FailureResult;
import unnamed.SuccessResult;
import unnamed.StatusCallback;
import unnamed.DataConverters;
import unnamed.Builder;
import unnamed.ConfigSource;
import unnamed.AttestationException;
import unnamed.EnrollmentException;
import unnamed.EnrollmentProvider;
import unnamed.KeyAttestationSpec;
import unnamed.DefaultEnrollmentProvider;
import unnamed.EnrollmentResultBuilder;
import unnamed.EnrollmentResult;
import unnamed.EnrollmentResultStore;
import unnamed.EnrollmentSession;
import unnamed.EnrollmentConfig;
import unnamed.CertificateKeyStore;
import unnamed.ListBuilder;
import unnamed.StickerSet;
import unnamed.StoredEntries;
import unnamed.StickerSetDefaults;
import unnamed.Logger2;
import unnamed.Checks;
import unnamed.ByteString;
import unnamed.InvalidProtoException;
import unnamed.Triple;

public final class EnrollmentWorker extends Worker {
    private static final Logger2 logger = Logger2.forName("com.google.android.libraries.mediaprovenance.c2pa.provisioning.EnrollmentWorker");

    private final EnrollmentProvider enrollmentProvider;
    private final CertificateKeyStore storage;
    private final Clock clock;

    /**
     * Throws if a custom provider cannot be created, so the job fails before doWork runs.
     */
    public EnrollmentWorker(Context context, WorkerParameters workerParams) throws EnrollmentException {
        super(context, workerParams);
        CertificateKeyStore storage = CertificateKeyStore.getInstance(context);
        Clock clock = Clock.systemUTC();
        EnrollmentConfig config = DataConverters.toEnrollmentConfig(workerParams.getInputData());
        String providerClassName = config.enrollmentProviderClassName;
        EnrollmentProvider enrollmentProvider;
        // An empty class name or the default provider's own name both select
        // DefaultEnrollmentProvider.
        if (!providerClassName.isEmpty() && !providerClassName.equals(DefaultEnrollmentProvider.class.getName())) {
            // A custom provider is loaded by name and must offer a (Context, EnrollmentConfig) constructor.
            try {
                Class<?> providerClass = Class.forName(providerClassName);
                if (!EnrollmentProvider.class.isAssignableFrom(providerClass)) {
                    // This exception is thrown inside the try, so the catch below rewraps it with
                    // the class name.
                    throw new EnrollmentException(ComposeHelpers.concat(providerClassName,
                            "Class does not implement recognized enrollment interface: "));
                }
                enrollmentProvider = providerClass.asSubclass(EnrollmentProvider.class)
                        .getDeclaredConstructor(Context.class, EnrollmentConfig.class)
                        .newInstance(context, config);
            } catch (Exception e) {
                throw new EnrollmentException("Failed to instantiate custom enrollment provider: "
                        .concat(String.valueOf(providerClassName)), e);
            }
        } else {
            enrollmentProvider = new DefaultEnrollmentProvider(context, config);
        }
        this.enrollmentProvider = enrollmentProvider;
        this.storage = storage;
        this.clock = clock;
    }

    @Override
    public PathBuilder doWork() {
        try {
            // Tags sockets opened on this thread with 1 for traffic accounting; the finally block
            // clears the tag on every exit path.
            TrafficStats.setThreadStatsTag(1);
            // The config is parsed again from the input data rather than kept from the
            // constructor.
            EnrollmentConfig config = DataConverters.toEnrollmentConfig(getInputData());
            EnrollmentProvider provider = enrollmentProvider;
            if (provider == null) {
                throw new IllegalStateException("Both enrollmentClient and enrollmentProvider are null");
            }

            int newCertsEnrolled = 0;

            if (config.secureKeyImport) {
                // Secure key import needs API level 35 or higher; below that it fails as an OTHER
                // failure.
                if (Build.VERSION.SDK_INT < 35) {
                    throw new EnrollmentException("Secure Key Import is not supported on this device (requires API 35+)");
                }
                EnrollmentSession session = provider.startSession();
                // When no certificates are needed, this branch does nothing further and the run
                // reports success with a count of 0.
                if (storage.getNeededCertificateCount(config) > 0) {
                    Triple challengeResult = session.fetchChallenge();
                    Object expiry = challengeResult.first;
                    if (expiry != null && Instant.now().isAfter((Instant) expiry)) {
                        throw new EnrollmentException("Challenge has expired.");
                    }
                    StickerSet importChains = storage.createImportKeyChain((byte[]) challengeResult.third);
                    session.submit(new ConfigSource(StickerSetDefaults.EMPTY, StickerSet.copyOf(importChains)));
                    throw new EnrollmentException("Server did not return wrapped key blob for SKI.");
                }
            } else {
                EnrollmentSession session = provider.startSession();

                // Enroll in batches of at most 10 keys, for at most 21 rounds.
                for (int iterationCount = 0; iterationCount < 21; iterationCount++) {
                    if (storage.getNeededCertificateCount(config) <= 0) {
                        break;
                    }
                    int batchSize = Math.min(storage.getNeededCertificateCount(config), 10);
                    if (batchSize <= 0) {
                        break;
                    }

                    // Each batch gets a fresh challenge. The first element is an expiry Instant,
                    // and null skips the expiry check. The second is the attestation spec and the
                    // third is the challenge bytes.
                    Triple challengeResult = session.fetchChallenge();
                    Object expiry = challengeResult.first;
                    if (expiry != null && Instant.now().isAfter((Instant) expiry)) {
                        throw new EnrollmentException("Challenge has expired.");
                    }

                    ListBuilder existingAliasesBuilder = new ListBuilder(4);
                    ListBuilder existingChainsBuilder = new ListBuilder(4);

                    // Each key gets a random UUID alias and is generated with the challenge, and
                    // its public key is exported with attestation. Public keys and local chains
                    // are added to two lists in the same order, so index i of one matches index i
                    // of the other.
                    for (int i2 = 0; i2 < batchSize; i2++) {
                        String aliasKey = UUID.randomUUID().toString();
                        Object challengeBytes = challengeResult.third;
                        Object uvInfo = challengeResult.second;
                        Checks.checkArgument(!aliasKey.isEmpty(), "Alias cannot be empty.");
                        Checks.checkArgument(((byte[]) challengeBytes).length > 0, "Challenge cannot be empty.");
                        storage.generateKey(aliasKey, (byte[]) challengeBytes, config);
                        byte[] publicKeyBytes = storage.exportPublicKey(aliasKey, (KeyAttestationSpec) uvInfo,
                                config.attestationMode);
                        StickerSet certChain = storage.getCertificateChain(aliasKey);

                        existingAliasesBuilder.add(publicKeyBytes);
                        existingChainsBuilder.add(certChain);
                    }

                    // The server reply holds a list of chains, each a list of DER byte arrays.
                    Builder response = session.submit(new ConfigSource(existingAliasesBuilder.build(),
                            existingChainsBuilder.build()));

                    List<List<byte[]>> returnedChains = (List<List<byte[]>>) response.certificateChains;
                    ListBuilder allCertsBuilder = new ListBuilder(4);
                    // Copies each certificate into a ByteString while keeping chain grouping and
                    // order.
                    for (List<byte[]> certListBytes : returnedChains) {
                        ListBuilder currentCertsBuilder = new ListBuilder(4);
                        for (byte[] bytes : certListBytes) {
                            ByteString bsInput = ByteString.EMPTY;
                            ByteString cert;
                            try {
                                cert = ByteString.copyFrom(bytes, 0, bytes.length);
                            } catch (InvalidProtoException e) {
                                throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                            }
                            currentCertsBuilder.add(cert);
                        }
                        allCertsBuilder.add(currentCertsBuilder.build());
                    }
                    StickerSet allCerts = allCertsBuilder.build();

                    if (!allCerts.isEmpty()) {
                        // Stored entries are loaded once per batch and shared by every
                        // storeCertificateChain call in that batch.
                        StoredEntries entryFac = storage.loadStoredEntries();
                        ListBuilder entryResultsBuilder = new ListBuilder(4);
                        int i = ((StickerSetDefaults) allCerts).size;
                        for (int i2 = 0; i2 < i; i2++) {
                            entryResultsBuilder.add(storage.storeCertificateChain((StickerSet) allCerts.get(i2), config, entryFac));
                        }
                        // Adds one per returned chain, since each chain yields exactly one store
                        // result.
                        newCertsEnrolled += ((StickerSetDefaults) entryResultsBuilder.build()).size;
                    }

                    // A short reply ends enrollment. For example, requesting 10 and getting 7
                    // stores the 7 chains, then exits the loop.
                    if (returnedChains.size() < batchSize) {
                        logger.atWarning().withSiteId(999)
                                .log("Enrollment server returned fewer certificates (%d) than requested (%d); stopping retry loop.",
                                        returnedChains.size(), batchSize);
                        break;
                    }
                }
            }

            // Status 1 marks success; the timestamp comes from the injected UTC clock.
            EnrollmentResultBuilder builder = EnrollmentResult.builder();
            builder.setWorkerId(getId());
            builder.status = 1;
            builder.setCertificateCount(newCertsEnrolled);
            builder.setTimestampMillis(clock.instant().toEpochMilli());
            saveEnrollmentResult(builder.build());

            StatusCallback statusCallback = new StatusCallback((int[]) null);
            statusCallback.putInt("count", newCertsEnrolled);
            statusCallback.putString("failure_type", "NONE");
            WorkData outputData = statusCallback.build();
            return PathBuilder.success(outputData);
        } catch (EnrollmentException e) {
            int failureType = 4;
            // Walks the cause chain from the outer exception inward, and the first match wins.
            // AttestationException gives type 2, a socket timeout or unknown host gives type 3,
            // and anything else stays at 4.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof AttestationException) {
                    failureType = 2;
                    break;
                }
                if (t instanceof SocketTimeoutException || t instanceof UnknownHostException) {
                    failureType = 3;
                    break;
                }
            }

            if (failureType == 3) {
                logger.atWarning().withCause(e).withSiteId(998)
                        .log("Failed to enroll C2PA certificates due to network error.");
            } else {
                logger.atSevere().withCause(e).withSiteId(997).log("Failed to enroll C2PA certificates.");
            }

            EnrollmentResultBuilder builder = EnrollmentResult.builder();
            builder.setWorkerId(getId());
            int status;
            // Maps failure type to stored status by shifting down one. Type 2 (attestation) hits
            // case 1 and stores status 3, type 3 (network) hits case 2 and stores status 2, and
            // type 4 falls to default and stores status 4.
            switch (failureType - 1) {
                case 1:
                    status = 3;
                    break;
                case 2:
                    status = 2;
                    break;
                default:
                    status = 4;
                    break;
            }
            builder.status = status;
            // Reports zero even when earlier batches had already stored chains before the
            // exception.
            builder.setCertificateCount(0);
            builder.setTimestampMillis(clock.instant().toEpochMilli());
            builder.errorMessage = e.getMessage();
            saveEnrollmentResult(builder.build());

            StatusCallback statusCallback = new StatusCallback((int[]) null);
            statusCallback.putString("exception", e.getMessage());
            String failureTypeString;
            // The output string uses the failure type directly: 2 is ATTESTATION, 3 is NETWORK,
            // and anything else is OTHER.
            switch (failureType) {
                case 2:
                    failureTypeString = "ATTESTATION";
                    break;
                case 3:
                    failureTypeString = "NETWORK";
                    break;
                default:
                    failureTypeString = "OTHER";
                    break;
            }
            statusCallback.putString("failure_type", failureTypeString);
            WorkData outputData = statusCallback.build();
            return PathBuilder.failure(outputData);
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }

    /**
     * A write failure is only logged, so it never changes the success or failure result that
     * doWork returns.
     */
    private void saveEnrollmentResult(EnrollmentResult result) {
        try {
            EnrollmentResultStore.getInstance(getApplicationContext()).write(result);
        } catch (IOException e) {
          ComposeHelpers.logWithCause(logger.atSevere(), "Failed to write enrollment result to storage.", '\u03e8', e);
        }
    }
}
