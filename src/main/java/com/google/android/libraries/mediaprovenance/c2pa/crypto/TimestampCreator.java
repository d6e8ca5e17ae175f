/*
 * Builds a timestamp of a requested size for a signature, digests data for timestamping, and can
 * be closed.
 */
package com.google.android.libraries.mediaprovenance.c2pa.crypto;

import unnamed.CryptoException;

/** Timestamp creator interface. */
public interface TimestampCreator extends AutoCloseable {
    byte[] createTimestamp(int size, byte[] signature) throws CryptoException;
    byte[] timestampDigest(byte[] data) throws CryptoException;
}
