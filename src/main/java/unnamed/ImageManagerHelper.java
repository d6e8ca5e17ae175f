/*
 * Holds two untyped slots, owner and source, whose real types depend on the constructor used and
 * the method called. The methods cover disk cache setup, dialog dismissal, building a C2PA
 * manifest reader, sending a sized compressor, and Transformer export callbacks. Each method casts
 * the slots to the types it expects, so calling a method on an instance built for another purpose
 * fails with ClassCastException. The Transformer callbacks resume the continuation held in owner.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

public final class ImageManagerHelper implements Transformer.Listener {
    public final Object owner;
    public final Object source;

    public ImageManagerHelper(Context context) {
        this.owner = context;
        this.source = "image_manager_disk_cache";
    }

    public final void launchDiskCacheInit() {
        ImageManagerOwner imageManagerOwner = (ImageManagerOwner) this.owner;
        Object scope = imageManagerOwner.scopeHolder.currentScope();
        scope.getClass();
        tfo coroutineScope = (tfo) scope;
        // Runs DiskCacheInit kind 12 on the owner's current scope. getClass() makes a missing
        // scope fail before anything is launched.
        CatchUpRunner.launch(coroutineScope, null, 0, new DiskCacheInit(imageManagerOwner, (DiskCacheConfig) this.source, null, 12), 3);
    }

    public final void dismissDialog() {
        ((DialogController) ((DialogHolder) this.source).controller).dismiss();
        Dialog dialog = (Dialog) this.owner;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public final ManifestReader buildC2paConfig() {
        Object value;
        TrustAnchor anchor;
        ManifestReaderBuilder builder = new ManifestReaderBuilder();
        // Bits 1, 2 and 4 of setFlags mark required properties as set, matching the maxChunkSize,
        // acceptLegacyManifestForTest and useSandboxedVersion checks in the error message below.
        // All three together give 7. 1048576 is 1 MiB.
        builder.maxChunkSize = 1048576L;
        byte flags = builder.setFlags;
        builder.setFlags = (byte) (flags | 1);
        builder.nativeLibLoader = new DefaultNativeLibLoader();
        builder.setFlags = (byte) (builder.setFlags | 2);
        builder.setTrustAnchor(TrustAnchor.PROD);
        builder.setFlags |= 4;
        try {
            LanguageTag languageTag = LocaleSettingKeys.C2PA_VALIDATOR_TRUST_ANCHOR;
            ((LocaleSetting) this.owner).checkInitialized();
            String key = languageTag.key;
            String rawValue = ((LocaleSetting) this.owner).readOverride(key);
            value = rawValue;
            // A system property overrides the configured trust anchor.
            if (value != null) {
                // The chain compares a String-typed Bundle2 against the Boolean, Float, Integer
                // and Long types, and then against String. If none matches, a warning is logged
                // and the override is dropped.
                int constant = ConstantsHolder.value;
                Bundle2 bundle2 = new Bundle2(String.class);
                if (CatchUpRunner.sameValue(bundle2, new Bundle2(Boolean.TYPE))) {
                    value = (String) (Object) Boolean.valueOf(Boolean.parseBoolean(rawValue));
                } else if (CatchUpRunner.sameValue(bundle2, new Bundle2(Float.TYPE))) {
                    value = (String) (Object) Long.valueOf(Long.parseLong(rawValue));
                } else if (CatchUpRunner.sameValue(bundle2, new Bundle2(Integer.TYPE))) {
                    value = (String) (Object) Integer.valueOf(Integer.parseInt(rawValue));
                } else if (CatchUpRunner.sameValue(bundle2, new Bundle2(Long.TYPE))) {
                    value = (String) (Object) Long.valueOf(Long.parseLong(rawValue));
                } else if (!CatchUpRunner.sameValue(bundle2, new Bundle2(String.class))) {
                    Logger3 logger = (Logger3) LocaleSetting.logger.atWarning().withSiteId(55);
                    Class<?> cls = value.getClass();
                    logger.log("Unknown Generic Type! %s", new Bundle2(cls));
                    value = null;
                }
            } else {
                value = null;
            }
            // A found override is logged and used. Otherwise the configured value of the setting
            // is read.
            if (value != null) {
                ((Logger3) LocaleSetting.logger.atInfo().withSiteId(56)).log("System properties override! %s = %s", key, value);
            } else {
                value = ((LocaleSetting) this.owner).getValue(languageTag);
            }
            // Enum.valueOf throws IllegalArgumentException for a name that is not a TrustAnchor
            // constant, and the catch block falls back to PROD.
            anchor = Enum.valueOf(TrustAnchor.class, (String) value);
        } catch (IllegalArgumentException e) {
            ((Logger3) ValidationLogTag.log.atInfo()).withCause(e).withSiteId(192).log("Unable to convert the configuration value of C2PA_VALIDATOR_TRUST_ANCHOR to TrustAnchor.");
            anchor = TrustAnchor.PROD;
        }
        builder.setTrustAnchor(anchor);
        // The reader is built only when all three flag bits are set and both the loader and the
        // anchor are non-null. Otherwise every missing property is named in a single
        // IllegalStateException.
        if (builder.setFlags == 7) {
            NativeLibLoader nativeLibLoader = builder.nativeLibLoader;
            if (nativeLibLoader != null) {
                TrustAnchor configuredAnchor = builder.trustAnchor;
                if (configuredAnchor != null) {
                    return new ManifestReader(new ManifestReaderConfig(builder.maxChunkSize, nativeLibLoader, configuredAnchor));
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if ((builder.setFlags & 1) == 0) {
            sb.append(" maxChunkSize");
        }
        if (builder.nativeLibLoader == null) {
            sb.append(" nativeLibLoader");
        }
        if ((builder.setFlags & 2) == 0) {
            sb.append(" acceptLegacyManifestForTest");
        }
        if ((builder.setFlags & 4) == 0) {
            sb.append(" useSandboxedVersion");
        }
        if (builder.trustAnchor == null) {
            sb.append(" trustAnchor");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void emitSizedState(Object obj) {
        BitmapCompressor compressor;
        SizedState sizedState = (SizedState) this.owner;
        // Sends a SizedBitmapCompressor of the state's size when the state accepts obj, and the
        // shared no-op compressor otherwise.
        if (sizedState.accepts(obj)) {
            int size = sizedState.size();
            compressor = new SizedBitmapCompressor(size);
        } else {
            compressor = NoopCompressors.INSTANCE;
        }
        ((MutableSink) this.source).send(compressor);
    }

    /**
     * Mind the order: obj goes to source and obj2 goes to owner.
     */
    public ImageManagerHelper(Object obj, Object obj2) {
        this.source = obj;
        this.owner = obj2;
    }

    public ImageManagerHelper(Object obj, DiskCacheConfig diskCacheConfig) {
        this.owner = obj;
        this.source = diskCacheConfig;
    }

    public ImageManagerHelper(DialogHolder dialogHolder, Dialog dialog) {
        this.owner = dialog;
        this.source = dialogHolder;
    }

    /**
     * source takes the UriTarget and owner takes the Uri.
     */
    public ImageManagerHelper(UriTarget uriTarget, Uri uri) {
        this.source = uriTarget;
        this.owner = uri;
    }

    /**
     * Export listener for VideoTranscodeRunner (built with the Transformer and the waiting
     * continuation): the end of the export resumes the continuation.
     */
    @Override
    public final void onCompleted(Composition composition, String outputPath, long durationMs, long fileSizeBytes) {
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.owner;
        // The isActive check stops a continuation that was cancelled or already resumed from being
        // resumed again.
        if (continuation.isActive()) {
            continuation.resumeWith(sxv.a);
        }
    }

    @Override
    public final void onError(Composition composition, Exception error) {
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.owner;
        if (continuation.isActive()) {
            // Resumes with the error wrapped by tbt.cq instead of with sxv.a, so the waiting code
            // sees a failure.
            continuation.resumeWith(tbt.cq(error));
        }
    }
}
