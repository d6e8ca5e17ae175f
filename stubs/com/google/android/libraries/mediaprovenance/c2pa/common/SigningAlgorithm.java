// Stand-in for the C2PA library's SigningAlgorithm.
package com.google.android.libraries.mediaprovenance.c2pa.common;

public enum SigningAlgorithm {
    ES256,
    ES384,
    ES512,
    PS256,
    ED25519
}
