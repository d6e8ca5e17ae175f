package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The C2PA signing keys and their enrolled certificate chains, in files under the app's files
 * directory: ALIAS.key (PKCS#8 private key), ALIAS.pub (X.509 public key), ALIAS.challenge (the
 * challenge the key was made for) and, once enrolled, ALIAS.chain (the certificate chain).
 */
public final class CertificateKeyStore {
    private static CertificateKeyStore instance;

    private final File dir;

    private CertificateKeyStore(File dir) {
        this.dir = dir;
    }

    public static synchronized CertificateKeyStore getInstance(Context context) {
        File dir = new File(context.getFilesDir(), "c2pa_keys");
        if (instance == null || !instance.dir.equals(dir)) {
            instance = new CertificateKeyStore(dir);
        }
        return instance;
    }

    /** How many more enrolled chains the store needs to reach the configured count. */
    public synchronized int getNeededCertificateCount(EnrollmentConfig config) {
        return Math.max(0, config.targetCertificateCount - enrolledAliases().size());
    }

    /** Aliases that have an enrolled certificate chain. */
    public synchronized List<String> enrolledAliases() {
        List<String> aliases = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.getName().endsWith(".chain")) {
                    aliases.add(f.getName().substring(0, f.getName().length() - 6));
                }
            }
        }
        return aliases;
    }

    /** Makes an EC P-256 key under alias for challenge. */
    public synchronized void generateKey(String alias, byte[] challenge, EnrollmentConfig config) throws EnrollmentException {
        try {
            KeyPair pair = newKeyPair();
            write(alias + ".key", pair.getPrivate().getEncoded());
            write(alias + ".pub", pair.getPublic().getEncoded());
            write(alias + ".challenge", challenge);
        } catch (GeneralSecurityException | IOException e) {
            throw new AttestationException("Could not generate key " + alias, e);
        }
    }

    /** The X.509-encoded public key under alias. */
    public synchronized byte[] exportPublicKey(String alias, KeyAttestationSpec spec, int attestationMode)
            throws EnrollmentException {
        if (spec != null && !EnrollmentStandIn.SIGNATURE_ALGORITHM.equals(spec.signatureAlgorithm)) {
            throw new AttestationException("Unsupported attestation algorithm " + spec.signatureAlgorithm);
        }
        try {
            return read(alias + ".pub");
        } catch (IOException e) {
            throw new AttestationException("No key under alias " + alias, e);
        }
    }

    /** The key's attestation chain: one statement of key, challenge and the key's signature over both. */
    public synchronized StickerSet getCertificateChain(String alias) throws EnrollmentException {
        try {
            byte[] publicKey = read(alias + ".pub");
            byte[] challenge = read(alias + ".challenge");
            PrivateKey privateKey = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(read(alias + ".key")));
            return new ListBuilder(1).add(statement(privateKey, publicKey, challenge)).build();
        } catch (GeneralSecurityException | IOException e) {
            throw new AttestationException("Could not attest key " + alias, e);
        }
    }

    /** For secure key import: an attestation chain of a fresh key that wraps the imported one. */
    public synchronized StickerSet createImportKeyChain(byte[] challenge) throws EnrollmentException {
        try {
            KeyPair pair = newKeyPair();
            byte[] publicKey = pair.getPublic().getEncoded();
            return new ListBuilder(1).add(statement(pair.getPrivate(), publicKey, challenge)).build();
        } catch (GeneralSecurityException | IOException e) {
            throw new AttestationException("Could not make the import key", e);
        }
    }

    /** The stored keys, read once for a batch of chains. */
    public synchronized StoredEntries loadStoredEntries() {
        StoredEntries entries = new StoredEntries();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                String name = f.getName();
                if (name.endsWith(".pub")) {
                    try {
                        entries.aliasByPublicKey.put(Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath())),
                                name.substring(0, name.length() - 4));
                    } catch (IOException e) {
                        // An unreadable key cannot take a chain; it is left out.
                    }
                }
            }
        }
        return entries;
    }

    /** Stores chain (leaf first, each a ByteString) under the alias of the key its leaf names; answers the alias. */
    public synchronized String storeCertificateChain(StickerSet chain, EnrollmentConfig config, StoredEntries entries)
            throws EnrollmentException {
        try {
            byte[] leaf = ((rfx) chain.get(0)).toByteArray();
            byte[] subjectKey = EnrollmentStandIn.read(new DataInputStream(new ByteArrayInputStream(leaf)));
            String alias = entries.aliasFor(Base64.getEncoder().encodeToString(subjectKey));
            if (alias == null) {
                throw new EnrollmentException("Server returned a certificate for an unknown key.");
            }
            byte[][] certs = new byte[chain.size()][];
            for (int i = 0; i < certs.length; i++) {
                certs[i] = ((rfx) chain.get(i)).toByteArray();
            }
            write(alias + ".chain", EnrollmentStandIn.record(certs));
            return alias;
        } catch (IOException e) {
            throw new EnrollmentException("Could not store certificate chain.", e);
        }
    }

    /** The enrolled certificate chain under alias, leaf first. */
    public synchronized List<byte[]> getStoredChain(String alias) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(read(alias + ".chain")));
        List<byte[]> chain = new ArrayList<>();
        while (in.available() > 0) {
            chain.add(EnrollmentStandIn.read(in));
        }
        return chain;
    }

    /** The private key under alias. */
    public synchronized PrivateKey getPrivateKey(String alias) throws GeneralSecurityException, IOException {
        return KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(read(alias + ".key")));
    }

    private static KeyPair newKeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    private static byte[] statement(PrivateKey key, byte[] publicKey, byte[] challenge) throws GeneralSecurityException, IOException {
        Signature signer = Signature.getInstance(EnrollmentStandIn.SIGNATURE_ALGORITHM);
        signer.initSign(key);
        signer.update(publicKey);
        signer.update(challenge);
        return EnrollmentStandIn.record(publicKey, challenge, signer.sign());
    }

    private void write(String name, byte[] bytes) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Could not create " + dir);
        }
        Files.write(new File(dir, name).toPath(), bytes);
    }

    private byte[] read(String name) throws IOException {
        return Files.readAllBytes(new File(dir, name).toPath());
    }
}
