/*
 * Produces SHA256withECDSA signatures and the matching certificate chain from a key held in
 * CertificateKeyStore. sign and certificateChain choose the alias the same way, taking the
 * alphabetically first enrolled alias, so the signature and the chain come from the same key as
 * long as the enrolled set does not change between the two calls. A missing enrollment reaches
 * callers as CryptoException from certificateChain but as IllegalStateException from sign.
 */
package com.google.android.libraries.mediaprovenance.c2pa.crypto;

import android.content.Context;

import com.google.android.libraries.mediaprovenance.c2pa.common.SigningAlgorithm;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.util.List;

import unnamed.CertificateKeyStore;
import unnamed.CryptoException;

/**
 * Signs with a key that EnrollmentWorker enrolled: the key store's first alias holding a
 * certificate chain. Without an enrolled certificate there is no chain, and certificateChain
 * throws.
 */
public final class KeyStoreSigner implements FixedKeySigner {
    private final CertificateKeyStore store;

    public KeyStoreSigner(Context context) {
        this.store = CertificateKeyStore.getInstance(context);
    }

    private String alias() throws CryptoException {
        List<String> aliases = store.enrolledAliases();
        if (aliases.isEmpty()) {
            throw new CryptoException("No enrolled C2PA signing certificate.");
        }
        // Sorting makes the choice stable: with aliases "b" and "a", both methods pick "a"
        // whatever order the store lists them in.
        java.util.Collections.sort(aliases);
        return aliases.get(0);
    }

    @Override
    public byte[] sign(byte[] toBeSigned) {
        try {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(store.getPrivateKey(alias()));
            signature.update(toBeSigned);
            return signature.sign();
        } catch (CryptoException | GeneralSecurityException | IOException e) {
            // sign declares no checked exception, so every failure is wrapped unchecked, including
            // the case where no alias is enrolled.
            throw new IllegalStateException("C2PA signing failed.", e);
        }
    }

    @Override
    public ByteArrayListWrapper certificateChain() throws CryptoException {
        String alias = alias();
        try {
            return new ByteArrayListWrapper(store.getStoredChain(alias));
        } catch (IOException e) {
            throw new CryptoException("Could not read the certificate chain of " + alias, e);
        }
    }

    @Override
    public SigningAlgorithm algorithm() {
        // ES256 is ECDSA with SHA-256, the same scheme that sign uses.
        return SigningAlgorithm.ES256;
    }
}
