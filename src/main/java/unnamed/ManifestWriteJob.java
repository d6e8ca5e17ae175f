/*
 * Writes a C2PA manifest through a MediaStoreWriter's manifestWriter, choosing one of three paths
 * by variant. Variant 0 opens a content Uri for writing and writes a manifest stream built from
 * the source's bytes into its descriptor; variant 1 builds the same stream and writes to a File.
 * Variant 2 opens the source itself as a File and writes to another File. a() makes a copy through
 * c() with the new completion and runs b on it with sxv.a. The Uri and File constructors store the
 * same inputs in different fields, so b and c decode them per variant.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class ManifestWriteJob extends tag implements tbe {
    /**
     * Read as an rfx in variants 0 and 1, and as a File in variant 2.
     */
    final Object source;
    /**
     * Holds the AppConfigHolder from the Uri constructor, or the MediaStoreWriter from the File
     * constructors.
     */
    final Object configOrWriter;
    /**
     * Holds the C2paMetadata from the Uri constructor, or the destination File otherwise.
     */
    final Object metadataOrFile;
    /**
     * Holds the destination Uri from the Uri constructor, or the AppConfigHolder otherwise.
     */
    final Object destinationOrConfig;
    // Selects which of the three write paths this job runs.
    private final int variant;
    /**
     * Holds the MediaStoreWriter from the Uri constructor, or the C2paMetadata otherwise.
     */
    final Object target;

    /**
     * Uri form, which the field layout read by variant 0 depends on.
     */
    public ManifestWriteJob(MediaStoreWriter mediaStoreWriter, Object source, AppConfigHolder appConfigHolder, C2paMetadata c2paMetadata, szo completion, Uri uri, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = mediaStoreWriter;
        this.source = source;
        this.configOrWriter = appConfigHolder;
        this.metadataOrFile = c2paMetadata;
        this.destinationOrConfig = uri;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        // All three cases do the same thing: they copy through c and run b on the copy with sxv.a.
        switch (this.variant) {
            case 0: {
                szo continuation = c((tfo) scope, (szo) completion);
                sxv unit = sxv.a;
                return ((ManifestWriteJob) continuation).b(unit);
            }
            case 1: {
                szo continuation = c((tfo) scope, (szo) completion);
                sxv unit = sxv.a;
                return ((ManifestWriteJob) continuation).b(unit);
            }
            default: {
                szo continuation = c((tfo) scope, (szo) completion);
                sxv unit = sxv.a;
                return ((ManifestWriteJob) continuation).b(unit);
            }
        }
    }

    @Override
    public final Object b(Object result) {
        switch (this.variant) {
            case 0: {
                tbt.cr(result);
                Object source = this.source;
                // Each getClass() turns a null source, config or uri into an immediate
                // NullPointerException; the metadata is not checked.
                source.getClass();
                Object config = this.configOrWriter;
                config.getClass();
                Object uri = this.destinationOrConfig;
                uri.getClass();
                Object c2paMetadata = this.metadataOrFile;
                ManifestWriter manifestWriter = ((MediaStoreWriter) this.target).manifestWriter;
                WriteResult writeResult = null;
                try {
                    // The content resolver call may throw FileNotFoundException without declaring it.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    // Opened in "w" mode; a null descriptor skips the write and leaves writeResult
                    // null.
                    AssetFileDescriptor descriptor = SafeContentResolver.openAssetFileDescriptor(manifestWriter.contentResolver, (Uri) uri, "w");
                    if (descriptor != null) {
                        try {
                            // The stream is built from the source's y() bytes and the config's
                            // flags.
                            ManifestStream manifestStream = ManifestStream.fromBytes(((rfx) source).y(), ((AppConfigHolder) config).flags);
                            ParcelFileDescriptor parcelFileDescriptor = descriptor.getParcelFileDescriptor();
                            writeResult = manifestWriter.writeToDescriptor(manifestStream, (C2paMetadata) c2paMetadata, parcelFileDescriptor);
                        } catch (Throwable failure) {
                            // tbt.G receives the descriptor together with the failure before the
                            // failure is rethrown unchanged; on success it receives null.
                            try {
                                throw failure;
                            } catch (Throwable rethrown) {
                                tbt.G(descriptor, failure);
                                throw rethrown;
                            }
                        }
                        tbt.G(descriptor, null);
                    }
                    // writeResult is null either when no descriptor opened or when
                    // writeToDescriptor returned null. The exception is caught just below and
                    // becomes an InternalFailureResult.
                    if (writeResult == null) {
                        throw new IllegalStateException(ModelStatusHelper.format(uri, "SafeContentResolver.openAssetFileDescriptor returned null to open ", "."));
                    }
                    // A successful result is passed through ManifestWriter.resolve with an
                    // ActionDispatcher(1) before it is returned.
                    return ManifestWriter.resolve(writeResult, new ActionDispatcher(1));
                } catch (IllegalStateException e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(176).u("Failed to open content URI %s to write C2PA manifest.", uri);
                    // After logging the uri, the failure is returned as a value; only
                    // IllegalStateException and FileNotFoundException are turned into results this
                    // way.
                    return new InternalFailureResult(e);
                } catch (FileNotFoundException e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(175).u("Failed to open content URI %s to write C2PA manifest.", uri);
                    return new InternalFailureResult(e);
                }
            }
            case 1: {
                tbt.cr(result);
                Object source = this.source;
                source.getClass();
                // The File-constructor layout applies here: config is in destinationOrConfig, the
                // metadata in target and the writer in configOrWriter.
                Object config = this.destinationOrConfig;
                config.getClass();
                Object file = this.metadataOrFile;
                file.getClass();
                ManifestStream manifestStream = ManifestStream.fromBytes(((rfx) source).y(), ((AppConfigHolder) config).flags);
                Object c2paMetadata = this.target;
                // There is no try block, so a failure while building the stream or writing
                // propagates to the caller.
                return ((MediaStoreWriter) this.configOrWriter).manifestWriter.writeToFile(manifestStream, (C2paMetadata) c2paMetadata, (File) file);
            }
            default: {
                tbt.cr(result);
                Object source = this.source;
                source.getClass();
                Object config = this.destinationOrConfig;
                config.getClass();
                Object file = this.metadataOrFile;
                file.getClass();
                Object c2paMetadata = this.target;
                ManifestWriter manifestWriter = ((MediaStoreWriter) this.configOrWriter).manifestWriter;
                try {
                    // The source must be a File here, and an open failure surfaces as an
                    // IOException handled below.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open((File) source, 268435456);
                    WriteResult writeResult;
                    try {
                        // The manifest stream is read from the opened descriptor rather than from
                        // source bytes.
                        writeResult = manifestWriter.writeToFile(ManifestStream.fromDescriptor(descriptor, ((AppConfigHolder) config).flags), (C2paMetadata) c2paMetadata, (File) file);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } catch (Throwable rethrown) {
                            tbt.G(descriptor, failure);
                            throw rethrown;
                        }
                    }
                    tbt.G(descriptor, null);
                    return writeResult;
                } catch (IOException e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(177).u("Failed to open media file %s to write C2PA manifest.", ((File) source).getAbsolutePath());
                    // The source file's absolute path is logged before the error is wrapped.
                    return new InternalFailureResult(e);
                }
            }
        }
    }

    /**
     * Each field goes back into the constructor slot that produced it. Variant 2 uses the
     * eight-argument form with a null byte array, whose body matches the seven-argument File form.
     */
    @Override
    public final szo c(Object scope, szo completion) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) this.destinationOrConfig;
                C2paMetadata c2paMetadata = (C2paMetadata) this.metadataOrFile;
                AppConfigHolder appConfigHolder = (AppConfigHolder) this.configOrWriter;
                return new ManifestWriteJob((MediaStoreWriter) this.target, this.source, appConfigHolder, c2paMetadata, completion, uri, 0);
            }
            case 1: {
                File file = (File) this.metadataOrFile;
                C2paMetadata c2paMetadata = (C2paMetadata) this.target;
                AppConfigHolder appConfigHolder = (AppConfigHolder) this.destinationOrConfig;
                return new ManifestWriteJob((MediaStoreWriter) this.configOrWriter, this.source, appConfigHolder, c2paMetadata, completion, file, 1);
            }
            default: {
                File file = (File) this.metadataOrFile;
                C2paMetadata c2paMetadata = (C2paMetadata) this.target;
                AppConfigHolder appConfigHolder = (AppConfigHolder) this.destinationOrConfig;
                return new ManifestWriteJob((MediaStoreWriter) this.configOrWriter, this.source, appConfigHolder, c2paMetadata, completion, file, 2, null);
            }
        }
    }

    /**
     * File form for variants 1 and 2: the writer lands in configOrWriter and the metadata in
     * target.
     */
    public ManifestWriteJob(MediaStoreWriter mediaStoreWriter, Object source, AppConfigHolder appConfigHolder, C2paMetadata c2paMetadata, szo completion, File file, int variant) {
        super(2, completion);
        this.variant = variant;
        this.configOrWriter = mediaStoreWriter;
        this.source = source;
        this.destinationOrConfig = appConfigHolder;
        this.target = c2paMetadata;
        this.metadataOrFile = file;
    }

    public ManifestWriteJob(MediaStoreWriter mediaStoreWriter, Object source, AppConfigHolder appConfigHolder, C2paMetadata c2paMetadata, szo completion, File file, int variant, byte[] unused) {
        super(2, completion);
        this.variant = variant;
        this.configOrWriter = mediaStoreWriter;
        this.source = source;
        this.destinationOrConfig = appConfigHolder;
        this.target = c2paMetadata;
        this.metadataOrFile = file;
    }
}
