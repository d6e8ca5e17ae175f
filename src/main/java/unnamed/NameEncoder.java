package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Encodes a content-binding value for the attestation: the SHA-256 of its UTF-8 bytes, in URL-safe
 * base64 without padding, so the binding ties the attestation to the value without carrying it.
 */
public final class NameEncoder {
    private NameEncoder() {
    }

    public static String encodeName(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
