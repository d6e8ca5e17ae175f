/*
 * Declares the JNI entry points for native C2PA work. They create and release a manifest generator
 * that signs through a FixedKeySigner and TimestampCreator, generate and embed a manifest store by
 * output path or file descriptor, and validate content.
 */
package com.google.android.libraries.mediaprovenance.c2pa.nativeutils;

import com.google.android.libraries.mediaprovenance.c2pa.crypto.FixedKeySigner;
import com.google.android.libraries.mediaprovenance.c2pa.crypto.TimestampCreator;

public class NativeUtils {
    /**
     * The returned long is the same kind of value that the generate methods and
     * releaseGeneratorNative take as generatorPtr.
     */
    public static native long createGeneratorNative(
            byte[] settings, int settingsFormat, FixedKeySigner signer, TimestampCreator timestampCreator);

    public static native void releaseGeneratorNative(long generatorPtr);

    public static native byte[] generateManifestStoreAndEmbedNative(
            long generatorPtr,
            int containerType,
            byte[] existingManifestStoreData,
            String pathOutputFile);

    public static native byte[] generateManifestStoreAndEmbedNativeWithFd(
            long generatorPtr,
            int containerType,
            byte[] existingManifestStoreData,
            int outputImageFd,
            String pathOutputFile);

    /**
     * The input is given as a byte array path here, while validateNativeWithFd takes an already
     * open file descriptor.
     */
    public static native byte[] validateNative(
            byte[] resourcePath, String mimeType, long statusTrackerPtr, int trackingMode);

    public static native byte[] validateNativeWithFd(
            int inputFd, String mimeType, long statusTrackerPtr, int trackingMode);

    public static native long createFullContainerValidatorNative(long c2paContainerPtr, String mimeType);

    public static native void releaseFullContainerValidatorNative(long c2paContainerPtr);
}
