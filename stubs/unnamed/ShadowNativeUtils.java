// Stand-in for the C2PA native library under Robolectric: a shadow answering NativeUtils' natives with the plain-Java stand-in.
package unnamed;

import com.google.android.libraries.mediaprovenance.c2pa.crypto.FixedKeySigner;
import com.google.android.libraries.mediaprovenance.c2pa.crypto.TimestampCreator;
import com.google.android.libraries.mediaprovenance.c2pa.nativeutils.C2paNativeStandIn;
import com.google.android.libraries.mediaprovenance.c2pa.nativeutils.NativeUtils;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Hands each native call to C2paNativeStandIn. The signer becomes its certificate list, its sign
 * method and its algorithm name, and checked failures become IllegalStateException. Validation by
 * path reads the file and validates empty bytes if reading fails. The status tracker and tracking
 * mode are ignored. The full-container validator is the container pointer itself, and releasing it
 * does nothing.
 */
@Implements(NativeUtils.class)
public class ShadowNativeUtils {
    @Implementation
    protected static long createGeneratorNative(byte[] settings, int settingsFormat, FixedKeySigner signer,
            TimestampCreator timestampCreator) {
        java.util.List<byte[]> chain = null;
        if (signer != null) {
            // A signer without a certificate chain cannot make a manifest: the generator fails.
            try {
                com.google.android.libraries.mediaprovenance.c2pa.crypto.ByteArrayListWrapper certificates =
                        signer.certificateChain();
                chain = certificates == null ? null : certificates.toList();
            } catch (unnamed.CryptoException e) {
                throw new IllegalStateException("No certificate chain for the signer: " + e.getMessage(), e);
            }
        }
        return C2paNativeStandIn.createGenerator(settings, settingsFormat, chain,
                signer == null ? null : signer::sign,
                signer == null || signer.algorithm() == null ? null : signer.algorithm().name(),
                timestampCreator == null ? null : signature -> {
                    try {
                        return timestampCreator.createTimestamp(signature.length, signature);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
    }

    @Implementation
    protected static void releaseGeneratorNative(long generatorPtr) {
        C2paNativeStandIn.releaseGenerator(generatorPtr);
    }

    @Implementation
    protected static byte[] generateManifestStoreAndEmbedNative(long generatorPtr, int containerType,
            byte[] existingManifestStoreData, String pathOutputFile) {
        return C2paNativeStandIn.generateAndEmbed(generatorPtr, containerType, existingManifestStoreData, pathOutputFile);
    }

    @Implementation
    protected static byte[] generateManifestStoreAndEmbedNativeWithFd(long generatorPtr, int containerType,
            byte[] existingManifestStoreData, int outputImageFd, String pathOutputFile) {
        return C2paNativeStandIn.generateAndEmbedFd(generatorPtr, containerType, existingManifestStoreData,
                outputImageFd, pathOutputFile);
    }

    /** resourcePath holds the path of the media file as UTF-8. */
    @Implementation
    protected static byte[] validateNative(byte[] resourcePath, String mimeType, long statusTrackerPtr, int trackingMode) {
        try {
            return C2paNativeStandIn.validate(
                    java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(new String(resourcePath, StandardCharsets.UTF_8))),
                    mimeType);
        } catch (java.io.IOException e) {
            return C2paNativeStandIn.validate(new byte[0], mimeType);
        }
    }

    @Implementation
    protected static byte[] validateNativeWithFd(int inputFd, String mimeType, long statusTrackerPtr, int trackingMode) {
        return C2paNativeStandIn.validateFd(inputFd, mimeType);
    }

    @Implementation
    protected static long createFullContainerValidatorNative(long c2paContainerPtr, String mimeType) {
        return c2paContainerPtr;
    }

    @Implementation
    protected static void releaseFullContainerValidatorNative(long c2paContainerPtr) {
    }
}
