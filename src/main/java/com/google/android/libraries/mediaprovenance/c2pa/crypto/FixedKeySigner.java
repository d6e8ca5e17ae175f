/*
 * Signs bytes with one fixed key and reports that key's certificate chain and signing algorithm.
 */
package com.google.android.libraries.mediaprovenance.c2pa.crypto;

import com.google.android.libraries.mediaprovenance.c2pa.common.SigningAlgorithm;

import unnamed.CryptoException;

public interface FixedKeySigner {
    byte[] sign(byte[] toBeSigned);
    ByteArrayListWrapper certificateChain() throws CryptoException;
    SigningAlgorithm algorithm();
}
