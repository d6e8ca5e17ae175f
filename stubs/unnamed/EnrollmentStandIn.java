// Stand-in for the C2PA certificate enrollment server: served beside BackendStandIn at the host the app's settings
// give; hands out challenges and issues a two-certificate chain for each key whose attestation checks out.
// Certificates here are the stand-in's own signed records (subject key, issuer, signature), not X.509.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EnrollmentStandIn {
    public static final String SIGNATURE_ALGORITHM = "SHA256withECDSA";
    /** How long a challenge stays good. */
    public static final long CHALLENGE_MILLIS = 10 * 60 * 1000;
    /** Most keys enrolled in one submit. */
    public static final int MAX_KEYS_PER_REQUEST = 10;

    private static final Map<String, EnrollmentStandIn> SERVERS = new ConcurrentHashMap<>();

    private final String host;
    private final KeyPair caKey;
    private final byte[] caCertificate;
    private final SecureRandom random = new SecureRandom();
    /** Outstanding challenges (base64) and their expiry in epoch millis. */
    private final Map<String, Long> challenges = new ConcurrentHashMap<>();

    private EnrollmentStandIn(String host) {
        this.host = host;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            caKey = generator.generateKeyPair();
            caCertificate = certificate(caKey.getPublic().getEncoded(), "CN=Enrollment stand-in CA, " + host);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The enrollment server at host; it answers only where BackendStandIn serves that host. */
    public static EnrollmentStandIn at(String host) throws UnknownHostException {
        if (BackendStandIn.at(host) == null) {
            throw new UnknownHostException(host);
        }
        return SERVERS.computeIfAbsent(host, EnrollmentStandIn::new);
    }

    /** A fresh random challenge: {expiry epoch millis, challenge bytes}. */
    public Object[] challenge() {
        byte[] challenge = new byte[32];
        random.nextBytes(challenge);
        long expiry = System.currentTimeMillis() + CHALLENGE_MILLIS;
        challenges.put(Base64.getEncoder().encodeToString(challenge), expiry);
        return new Object[] {expiry, challenge};
    }

    /**
     * Enrolls keys: publicKeys[i] (X.509-encoded) with attestations[i], a chain whose first element is
     * the key's statement (key, challenge, the key's signature over both). Keys whose statement fails,
     * or whose challenge is unknown or expired, get no chain. Answers one chain (leaf, CA) per accepted key.
     */
    public List<List<byte[]>> enroll(List<?> publicKeys, List<?> attestations) throws IOException {
        if (publicKeys.size() != attestations.size()) {
            throw new IOException("INVALID_ARGUMENT: " + publicKeys.size() + " keys, " + attestations.size() + " attestations");
        }
        List<List<byte[]>> issued = new ArrayList<>();
        int count = Math.min(publicKeys.size(), MAX_KEYS_PER_REQUEST);
        for (int i = 0; i < count; i++) {
            byte[] publicKey = bytes(publicKeys.get(i));
            List<?> chain = (List<?>) attestations.get(i);
            if (chain.isEmpty() || !verifyStatement(publicKey, bytes(chain.get(0)))) {
                continue;
            }
            List<byte[]> certs = new ArrayList<>();
            certs.add(certificate(publicKey, "CN=C2PA signer " + (issuedCount++) + ", " + host));
            certs.add(caCertificate.clone());
            issued.add(certs);
        }
        return issued;
    }

    private int issuedCount;

    private boolean verifyStatement(byte[] publicKey, byte[] statement) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(statement));
        byte[] key = read(in);
        byte[] challenge = read(in);
        byte[] signature = read(in);
        if (!Arrays.equals(key, publicKey)) {
            return false;
        }
        Long expiry = challenges.get(Base64.getEncoder().encodeToString(challenge));
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return false;
        }
        try {
            PublicKey pub = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(key));
            Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
            verifier.initVerify(pub);
            verifier.update(key);
            verifier.update(challenge);
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /** A certificate record: subject key, issuer name, CA signature over both. */
    private byte[] certificate(byte[] subjectKey, String issuer) throws IOException {
        byte[] issuerBytes = issuer.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        try {
            Signature signer = Signature.getInstance(SIGNATURE_ALGORITHM);
            signer.initSign(caKey.getPrivate());
            signer.update(subjectKey);
            signer.update(issuerBytes);
            return record(subjectKey, issuerBytes, signer.sign());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The fields, each written as a length and its bytes. */
    public static byte[] record(byte[]... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (byte[] field : fields) {
            out.writeInt(field.length);
            out.write(field);
        }
        return bytes.toByteArray();
    }

    /** The next length-prefixed field of a record. */
    public static byte[] read(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0 || length > in.available()) {
            throw new IOException("bad record field length " + length);
        }
        byte[] field = new byte[length];
        in.readFully(field);
        return field;
    }

    private static byte[] bytes(Object value) {
        return value instanceof rfx ? ((rfx) value).toByteArray() : (byte[]) value;
    }
}
