// Stand-in for the C2PA native library behind NativeUtils: a small JUMBF manifest-store block, signed with the signer's certificate chain, embedded in and read back from media files.
package com.google.android.libraries.mediaprovenance.c2pa.nativeutils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.zip.CRC32;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class C2paNativeStandIn {
    /** The C2PA JUMBF description type (an ISO UUID). */
    private static final byte[] C2PA_UUID = {
        0x63, 0x32, 0x70, 0x61, 0x00, 0x11, 0x00, 0x10, (byte) 0x80, 0x00, 0x00, (byte) 0xAA, 0x00, 0x38, (byte) 0x9B, 0x71
    };
    private static final AtomicLong nextHandle = new AtomicLong(0x2000);
    private static final Map<Long, Generator> generators = new ConcurrentHashMap<>();

    private C2paNativeStandIn() {}

    private static final class Generator {
        final byte[] settings;
        final int settingsFormat;
        final List<byte[]> chain;
        final Function<byte[], byte[]> signer;
        final String algorithm;
        final Function<byte[], byte[]> timestamper;

        Generator(byte[] settings, int settingsFormat, List<byte[]> chain, Function<byte[], byte[]> signer,
                String algorithm, Function<byte[], byte[]> timestamper) {
            this.settings = settings == null ? new byte[0] : settings.clone();
            this.settingsFormat = settingsFormat;
            this.chain = chain;
            this.signer = signer;
            this.algorithm = algorithm;
            this.timestamper = timestamper;
        }
    }

    /**
     * chain is the signer's certificate chain, leaf first; signer signs the claim bytes; timestamper
     * stamps a signature; each may be null.
     */
    public static long createGenerator(byte[] settings, int settingsFormat, List<byte[]> chain,
            Function<byte[], byte[]> signer, String algorithm, Function<byte[], byte[]> timestamper) {
        long handle = nextHandle.getAndIncrement();
        generators.put(handle, new Generator(settings, settingsFormat, chain, signer, algorithm, timestamper));
        return handle;
    }

    public static void releaseGenerator(long handle) {
        generators.remove(handle);
    }

    /** Embeds a manifest store in the file at path and returns the store's bytes. */
    public static byte[] generateAndEmbed(long handle, int containerType, byte[] existingStore, String path) {
        Generator generator = generators.get(handle);
        if (generator == null) throw new IllegalStateException("Released or unknown C2PA generator " + handle);
        try {
            File file = new File(path);
            byte[] asset = strip(Files.readAllBytes(file.toPath()));
            byte[] store = manifestStore(generator, containerType, existingStore, asset);
            Files.write(file.toPath(), embed(asset, store));
            return store;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("C2PA embedding failed: " + e.getMessage(), e);
        }
    }

    public static byte[] generateAndEmbedFd(long handle, int containerType, byte[] existingStore, int fd, String path) {
        String target = path != null && !path.isEmpty() ? path : "/proc/self/fd/" + fd;
        return generateAndEmbed(handle, containerType, existingStore, target);
    }

    /** A validation report as UTF-8 JSON: whether a store was found and whether it matches the asset. */
    public static byte[] validate(byte[] media, String mimeType) {
        JSONObject report = new JSONObject();
        try {
            byte[] store = find(media);
            report.put("mime_type", mimeType == null ? "" : mimeType);
            report.put("manifest_present", store != null);
            if (store != null) {
                JSONObject claim = claimOf(store);
                String expected = claim.getString("asset_sha256");
                String actual = hex(sha256(strip(media)));
                report.put("asset_hash_match", expected.equals(actual));
                boolean signed = claim.has("signature");
                boolean signatureValid = signed && signatureValid(claim);
                report.put("signed", signed);
                report.put("signature_valid", signatureValid);
                report.put("claim_generator", claim.optString("claim_generator"));
                if (claim.has("manifest")) report.put("manifest", claim.getJSONObject("manifest"));
                report.put("valid", expected.equals(actual) && (!signed || signatureValid));
            } else {
                report.put("valid", false);
            }
        } catch (JSONException | IOException e) {
            try {
                report.put("valid", false);
                report.put("error", String.valueOf(e.getMessage()));
            } catch (JSONException ignored) {
            }
        }
        return report.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] validateFd(int fd, String mimeType) {
        try {
            return validate(Files.readAllBytes(new File("/proc/self/fd/" + fd).toPath()), mimeType);
        } catch (IOException e) {
            return validate(new byte[0], mimeType);
        }
    }

    // ---- the store

    private static byte[] manifestStore(Generator generator, int containerType, byte[] existingStore, byte[] asset)
            throws JSONException {
        JSONObject claim = new JSONObject();
        claim.put("claim_generator", "merlin/c2pa-stand-in");
        claim.put("container_type", containerType);
        claim.put("settings_format", generator.settingsFormat);
        // The manifest definition the app gave (JSON: its actions and ingredients), kept in the signed claim.
        if (generator.settingsFormat == 0) claim.put("manifest", new JSONObject(new String(generator.settings, StandardCharsets.UTF_8)));
        else claim.put("settings_sha256", hex(sha256(generator.settings)));
        claim.put("asset_sha256", hex(sha256(asset)));
        if (existingStore != null && existingStore.length > 0) claim.put("ingredient_sha256", hex(sha256(existingStore)));
        if (generator.signer != null && generator.chain != null) {
            JSONArray x5chain = new JSONArray();
            for (byte[] certificate : generator.chain) x5chain.put(Base64.getEncoder().encodeToString(certificate));
            claim.put("x5chain", x5chain);
        }
        byte[] toSign = claim.toString().getBytes(StandardCharsets.UTF_8);
        if (generator.signer != null) {
            byte[] signature = generator.signer.apply(toSign);
            if (signature != null) claim.put("signature", Base64.getEncoder().encodeToString(signature));
            if (generator.algorithm != null) claim.put("alg", generator.algorithm);
            if (generator.timestamper != null && signature != null) {
                try {
                    byte[] stamp = generator.timestamper.apply(signature);
                    if (stamp != null) claim.put("timestamp", Base64.getEncoder().encodeToString(stamp));
                } catch (Exception e) {
                    claim.put("timestamp_error", String.valueOf(e.getMessage()));
                }
            }
        }
        byte[] json = claim.toString().getBytes(StandardCharsets.UTF_8);
        byte[] label = "c2pa\0".getBytes(StandardCharsets.US_ASCII);
        byte[] jumd = box("jumd", concat(C2PA_UUID, new byte[] {0x03}, label));
        // The store written here is one JUMBF superbox holding a single json box with the whole
        // claim; the C2PA standard instead nests manifest boxes holding a CBOR claim, an assertion
        // store and a COSE signature.
        return box("jumb", concat(jumd, box("json", json)));
    }

    /**
     * Whether the claim's signature verifies with its chain: the leaf's key signed the claim as it
     * was before signing, and each certificate is signed by the key of the next (the last by its own).
     * Certificates are the enrollment server's records: subject key, issuer, issuer's signature.
     */
    private static boolean signatureValid(JSONObject claim) {
        try {
            JSONArray x5chain = claim.optJSONArray("x5chain");
            if (x5chain == null || x5chain.length() == 0) return false;
            byte[][][] certs = new byte[x5chain.length()][][];
            for (int i = 0; i < certs.length; i++) {
                // Each chain entry is read as three length-prefixed fields (subject key, issuer,
                // issuer's signature), not as the DER X.509 certificates that C2PA's x5chain
                // carries.
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(x5chain.getString(i))));
                certs[i] = new byte[][] {field(in), field(in), field(in)};
            }
            for (int i = 0; i < certs.length; i++) {
                byte[] issuerKey = certs[Math.min(i + 1, certs.length - 1)][0];
                if (!verify(issuerKey, certs[i][2], certs[i][0], certs[i][1])) return false;
            }
            JSONObject unsigned = new JSONObject(claim.toString());
            byte[] signature = Base64.getDecoder().decode(unsigned.getString("signature"));
            for (String key : new String[] {"signature", "alg", "timestamp", "timestamp_error"}) unsigned.remove(key);
            return verify(certs[0][0], signature, unsigned.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | IOException | IllegalArgumentException e) {
            return false;
        }
    }

    private static boolean verify(byte[] publicKey, byte[] signature, byte[]... signed) {
        try {
            // Every signature is checked as SHA256withECDSA whatever the claim's alg says, whereas
            // C2PA also allows ES384, ES512, PS256 and Ed25519.
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(publicKey)));
            for (byte[] part : signed) verifier.update(part);
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private static byte[] field(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0 || length > in.available()) throw new IOException("Bad certificate field length " + length);
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }

    private static JSONObject claimOf(byte[] store) throws JSONException, IOException {
        ByteBuffer buf = ByteBuffer.wrap(store);
        int total = buf.getInt();
        if (total != store.length || !type(store, 4).equals("jumb")) throw new IOException("Not a JUMBF box");
        int pos = 8;
        while (pos + 8 <= store.length) {
            int size = ByteBuffer.wrap(store, pos, 4).getInt();
            if (size < 8 || pos + size > store.length) throw new IOException("Bad JUMBF box size");
            if (type(store, pos + 4).equals("json")) {
                return new JSONObject(new String(store, pos + 8, size - 8, StandardCharsets.UTF_8));
            }
            pos += size;
        }
        throw new IOException("No claim in manifest store");
    }

    // ---- containers

    private static boolean isJpeg(byte[] b) {
        return b.length > 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8;
    }

    private static boolean isPng(byte[] b) {
        return b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
    }

    private static boolean isWebp(byte[] b) {
        return b.length > 12 && type(b, 0).equals("RIFF") && type(b, 8).equals("WEBP");
    }

    private static boolean isBmff(byte[] b) {
        return b.length > 8 && type(b, 4).equals("ftyp");
    }

    private static byte[] embed(byte[] asset, byte[] store) throws IOException {
        if (isJpeg(asset)) {
            int at = 2;
            while (at + 4 <= asset.length && (asset[at] & 0xff) == 0xFF && ((asset[at + 1] & 0xff) == 0xE0 || (asset[at + 1] & 0xff) == 0xE1)) {
                at += 2 + (((asset[at + 2] & 0xff) << 8) | (asset[at + 3] & 0xff));
            }
            // APP11, common identifier "JP", instance 1, sequence 1.
            byte[] header = {0x4A, 0x50, 0x00, 0x01, 0x00, 0x00, 0x00, 0x01};
            int length = 2 + header.length + store.length;
            if (length > 0xFFFF) throw new IOException("Manifest store too large for one segment");
            byte[] segment = concat(new byte[] {(byte) 0xFF, (byte) 0xEB, (byte) (length >> 8), (byte) length}, header, store);
            return concat(Arrays.copyOfRange(asset, 0, at), segment, Arrays.copyOfRange(asset, at, asset.length));
        }
        if (isPng(asset)) {
            int at = 8 + 12 + ByteBuffer.wrap(asset, 8, 4).getInt();  // after IHDR
            byte[] typeAndData = concat("caBX".getBytes(StandardCharsets.US_ASCII), store);
            CRC32 crc = new CRC32();
            crc.update(typeAndData);
            byte[] chunk = concat(ByteBuffer.allocate(4).putInt(store.length).array(), typeAndData,
                    ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
            return concat(Arrays.copyOfRange(asset, 0, at), chunk, Arrays.copyOfRange(asset, at, asset.length));
        }
        if (isWebp(asset)) {
            byte[] chunk = concat("C2PA".getBytes(StandardCharsets.US_ASCII),
                    ByteBuffer.allocate(4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(store.length).array(), store,
                    (store.length & 1) == 1 ? new byte[] {0} : new byte[0]);
            byte[] out = concat(asset, chunk);
            ByteBuffer.wrap(out, 4, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(out.length - 8);
            return out;
        }
        if (isBmff(asset)) {
            return concat(asset, box("uuid", concat(C2PA_UUID, store)));
        }
        throw new IOException("Unsupported container for C2PA");
    }

    /** Where the store block sits in media: {start, end, storeStart}, or null. */
    private static int[] locate(byte[] media) {
        if (isJpeg(media)) {
            int pos = 2;
            while (pos + 4 <= media.length && (media[pos] & 0xff) == 0xFF) {
                int marker = media[pos + 1] & 0xff;
                if (marker == 0xDA || marker == 0xD9) break;
                int end = pos + 2 + (((media[pos + 2] & 0xff) << 8) | (media[pos + 3] & 0xff));
                if (end > media.length) break;
                if (marker == 0xEB && end - pos > 12 && media[pos + 4] == 0x4A && media[pos + 5] == 0x50) {
                    return new int[] {pos, end, pos + 12};
                }
                pos = end;
            }
        } else if (isPng(media)) {
            int pos = 8;
            while (pos + 12 <= media.length) {
                int length = ByteBuffer.wrap(media, pos, 4).getInt();
                if (length < 0 || pos + 12 + length > media.length) break;
                if (type(media, pos + 4).equals("caBX")) return new int[] {pos, pos + 12 + length, pos + 8};
                pos += 12 + length;
            }
        } else if (isWebp(media)) {
            int pos = 12;
            while (pos + 8 <= media.length) {
                int length = ByteBuffer.wrap(media, pos + 4, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
                if (length < 0 || pos + 8 + length > media.length) break;
                int end = Math.min(media.length, pos + 8 + length + (length & 1));
                if (type(media, pos).equals("C2PA")) return new int[] {pos, end, pos + 8};
                pos = end;
            }
        } else if (isBmff(media)) {
            int pos = 0;
            while (pos + 8 <= media.length) {
                int size = ByteBuffer.wrap(media, pos, 4).getInt();
                if (size < 8 || pos + size > media.length) break;
                if (type(media, pos + 4).equals("uuid") && size > 24
                        && Arrays.equals(Arrays.copyOfRange(media, pos + 8, pos + 24), C2PA_UUID)) {
                    return new int[] {pos, pos + size, pos + 24};
                }
                pos += size;
            }
        }
        return null;
    }

    private static byte[] find(byte[] media) {
        int[] at = locate(media);
        if (at == null) return null;
        int start = at[2];
        int size = ByteBuffer.wrap(media, start, 4).getInt();
        if (size < 8 || start + size > media.length) return null;
        return Arrays.copyOfRange(media, start, start + size);
    }

    /** The media without its store block, as it was before embedding. */
    private static byte[] strip(byte[] media) {
        int[] at = locate(media);
        if (at == null) return media;
        byte[] out = concat(Arrays.copyOfRange(media, 0, at[0]), Arrays.copyOfRange(media, at[1], media.length));
        if (isWebp(out)) ByteBuffer.wrap(out, 4, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(out.length - 8);
        return out;
    }

    // ---- bytes

    private static String type(byte[] b, int at) {
        return at + 4 <= b.length ? new String(b, at, 4, StandardCharsets.ISO_8859_1) : "";
    }

    private static byte[] box(String type, byte[] payload) {
        return concat(ByteBuffer.allocate(4).putInt(8 + payload.length).array(),
                type.getBytes(StandardCharsets.US_ASCII), payload);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
