/*
 * Turns a decoded byte array into a flag value; BytesFlag calls it after Base64 decoding.
 */
package unnamed;

public interface ByteConverter {
    Object convert(byte[] bArr);
}
