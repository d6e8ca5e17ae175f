/*
 * Embeds provenance into encoded media. Each of fileResume, streamResume, contentResume and
 * writeResume is a three-label coroutine state machine. Label 0 stores the arguments and returns
 * SkippedResult when ManifestWriter.containerType rejects the mime type. Otherwise it starts a
 * C2PA job on ioDispatcher. Label 1 returns ProvenanceEmbedded on success; if not, it starts an
 * IPTC job. Label 2 returns ProvenanceFallback, or FailureResult when that job throws. embed,
 * embedToFile and embedToUri accept a plain Kotlin continuation through asSzo.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves media with its provenance. Each embed first writes a C2PA manifest through
 * ManifestWriter (ManifestWriteJob); when that fails it writes IPTC metadata through C2paWriter
 * instead (FileWriteContinuation, StreamManifestWriteJob). The work runs on the I/O dispatcher.
 *
 * <p>The suspend functions keep their state in their continuations: stateIndex is the label (its
 * sign bit marks a resume), firstArg the source, secondArg the target, timestamp the creation
 * time and resultIndex the IPTC digital source number.
 */
public final class MediaStoreWriter {
    public final Context context;
    /**
     * Built in the constructor with the optional signer; writeResume calls it directly, and the
     * other entry points hand it to their jobs through this instance.
     */
    public final ManifestWriter manifestWriter;
    /**
     * Every C2PA and IPTC job in this class runs on this dispatcher.
     */
    final szs ioDispatcher;
    final szs defaultDispatcher;
    /** Its value is the MediaStoreClient that inserts new media rows. */
    public final ValueHolder clientHolder;
    /**
     * Each call of a() looks the collection Uri up again; nothing is cached.
     */
    public final tap imageCollectionUri = new tap() {
        @Override
        public Object a() {
            return MediaStore.Images.Media.getContentUri("external_primary");
        }
    };
    public final tap videoCollectionUri = new tap() {
        @Override
        public Object a() {
            return MediaStore.Video.Media.getContentUri("external_primary");
        }
    };

    public MediaStoreWriter(Context context, Optional signer, szs ioDispatcher, szs defaultDispatcher) {
        this.context = context;
        this.manifestWriter = new ManifestWriter(context, signer);
        this.ioDispatcher = ioDispatcher;
        this.defaultDispatcher = defaultDispatcher;
        // Wraps a MediaStoreClient on the context's ContentResolver.
        this.clientHolder = new ValueHolder(new MediaStoreClient(context.getContentResolver()));
    }

    /**
     * A completion that already is a szo passes through unchanged, so a resumed continuation keeps
     * its class and the instanceof checks below can recognise it; any other completion is wrapped
     * by KotlinBridge.cont.
     */
    private static szo asSzo(kotlin.coroutines.Continuation<?> completion) {
        return completion instanceof szo ? (szo) completion : KotlinBridge.cont(completion);
    }

    /**
     * IPTC metadata for media created at the instant, with the digital source by its stored
     * number (1 trained algorithmic media, otherwise a composite, the more cautious claim).
     */
    public final IptcMetadata createIptc(Instant createdAt, int digitalSource) {
        // For example, 1 gives TRAINED_ALGORITHMIC_MEDIA, while 0, 2 or any other number gives the
        // composite source.
        return new IptcMetadata(createdAt, digitalSource == 1
                ? DigitalSource.TRAINED_ALGORITHMIC_MEDIA : DigitalSource.COMPOSITE_WITH_TRAINED_ALGORITHMIC_MEDIA);
    }

    public final IptcMetadata createMetadata(Instant createdAt, int digitalSource) {
        return createIptc(createdAt, digitalSource);
    }

    /**
     * Embeds provenance into the media file source and writes it to target (they may be the same
     * file). Returns ProvenanceEmbedded, ProvenanceFallback, SkippedResult or FailureResult.
     */
    public final Object fileResume(Object source, Object format, Object createdAt, Object metadata, int digitalSource, Object target, szo completion) {
        FileResumeContinuation cont;
        // A continuation of this method's own class with the sign bit set is a resume. Subtracting
        // MIN_VALUE clears the bit and recovers the label, so 0x80000001 becomes 1. Anything else
        // starts a new continuation at label 0.
        if (completion instanceof FileResumeContinuation && (((FileResumeContinuation) completion).stateIndex & Integer.MIN_VALUE) != 0) {
            cont = (FileResumeContinuation) completion;
            cont.stateIndex -= Integer.MIN_VALUE;
        } else {
            cont = new FileResumeContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On a resume this holds the value the finished job produced.
        Object result = cont.thirdArg;
        switch (cont.stateIndex) {
            case 0: {
                tbt.cr(result);
                // After a resume the method parameters are gone, so the later labels read source,
                // target, time and source number from the continuation. Format and metadata are
                // only needed at label 0.
                cont.firstArg = source;
                cont.secondArg = target;
                cont.timestamp = (Instant) createdAt;
                cont.resultIndex = digitalSource;
                cont.service = this;
                AppConfigHolder mediaFormat = (AppConfigHolder) format;
                // A negative container type for the mime type means no write is attempted at all.
                if (ManifestWriter.containerType(mediaFormat.mimeType) < 0) {
                    return SkippedResult.INSTANCE;
                }
                // The label is set before the call so that a resume lands in case 1.
                cont.stateIndex = 1;
                result = tcj.j(ioDispatcher, new ManifestWriteJob(this, source, mediaFormat, (C2paMetadata) metadata, null, (File) target, 2), cont);
                // The caller gets COROUTINE_SUSPENDED; when the job finishes, the continuation
                // re-enters this method with the sign bit set.
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                tbt.cr(result);
                // Only a ManifestWritten result counts as embedded; any other result is logged
                // with %s and triggers the IPTC fallback.
                if (result instanceof ManifestWritten) {
                    return new ProvenanceEmbedded(cont.secondArg);
                }
                ((pzd) ManifestWriter.logger.h().S(186)).u("C2PA embedding failed (%s), writing IPTC metadata instead.", result);
                cont.stateIndex = 2;
                try {
                    // The IPTC fallback writes to the same target file, read back from the
                    // continuation. An exception thrown while the job is being started returns
                    // FailureResult.
                    result = tcj.j(ioDispatcher, new FileWriteContinuation(cont.firstArg, this, cont.timestamp, cont.resultIndex, null, (File) cont.secondArg, 2), cont);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(187).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                // A failure delivered on resume is also turned into FailureResult, so both
                // immediate and resumed failures end the same way. On success the fallback wraps
                // the target, not the job's result.
                try {
                    tbt.cr(result);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(187).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                return new ProvenanceFallback(cont.secondArg);
            }
            default:
                // Reached only for a label other than 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** fileResume under the name the savers call. */
    public final Object embed(Object source, Object format, Object createdAt, Object metadata, int digitalSource, Object target, kotlin.coroutines.Continuation<?> completion) {
        // Adapts a plain Kotlin continuation so callers outside this class can call fileResume.
        return fileResume(source, format, createdAt, metadata, digitalSource, target, asSzo(completion));
    }

    /**
     * Writes the bytes to the target file with provenance. Returns ProvenanceEmbedded,
     * ProvenanceFallback, SkippedResult or FailureResult.
     */
    public final Object streamResume(Object bytes, Object format, Object createdAt, Object metadata, int digitalSource, Object target, szo completion) {
        // Same labels and resume rules as fileResume, with raw bytes as the source. Only the
        // trailing numbers passed to ManifestWriteJob and FileWriteContinuation differ.
        StreamResumeContinuation cont;
        if (completion instanceof StreamResumeContinuation && (((StreamResumeContinuation) completion).stateIndex & Integer.MIN_VALUE) != 0) {
            cont = (StreamResumeContinuation) completion;
            cont.stateIndex -= Integer.MIN_VALUE;
        } else {
            cont = new StreamResumeContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = cont.thirdArg;
        switch (cont.stateIndex) {
            case 0: {
                tbt.cr(result);
                cont.firstArg = bytes;
                cont.secondArg = target;
                cont.timestamp = (Instant) createdAt;
                cont.resultIndex = digitalSource;
                cont.service = this;
                AppConfigHolder mediaFormat = (AppConfigHolder) format;
                if (ManifestWriter.containerType(mediaFormat.mimeType) < 0) {
                    return SkippedResult.INSTANCE;
                }
                cont.stateIndex = 1;
                // The bytes and the target File go to the same job class as fileResume uses.
                result = tcj.j(ioDispatcher, new ManifestWriteJob(this, bytes, mediaFormat, (C2paMetadata) metadata, null, (File) target, 1), cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                tbt.cr(result);
                if (result instanceof ManifestWritten) {
                    return new ProvenanceEmbedded(cont.secondArg);
                }
                ((pzd) ManifestWriter.logger.h().S(188)).u("C2PA embedding failed (%s), writing IPTC metadata instead.", result);
                cont.stateIndex = 2;
                try {
                    // The fallback writes the stored bytes into the target File read back from the
                    // continuation.
                    result = tcj.j(ioDispatcher, new FileWriteContinuation(cont.firstArg, this, cont.timestamp, cont.resultIndex, null, (File) cont.secondArg, 0), cont);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(189).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                try {
                    tbt.cr(result);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(189).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                return new ProvenanceFallback(cont.secondArg);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** streamResume under the name MediaHelper calls. */
    public final Object embedToFile(Object bytes, Object format, Object createdAt, Object metadata, int digitalSource, Object target, kotlin.coroutines.Continuation<?> completion) {
        return streamResume(bytes, format, createdAt, metadata, digitalSource, target, asSzo(completion));
    }

    /**
     * Writes the bytes to the content Uri with provenance. Returns ProvenanceEmbedded,
     * ProvenanceFallback, SkippedResult or FailureResult.
     */
    public final Object contentResume(Object bytes, Object format, Object createdAt, Object metadata, int digitalSource, Object target, szo completion) {
        // Same labels and resume rules as the other entry points, but the target is a content Uri,
        // so the IPTC fallback is a StreamManifestWriteJob rather than a file write.
        ContentResumeContinuation cont;
        if (completion instanceof ContentResumeContinuation && (((ContentResumeContinuation) completion).stateIndex & Integer.MIN_VALUE) != 0) {
            cont = (ContentResumeContinuation) completion;
            cont.stateIndex -= Integer.MIN_VALUE;
        } else {
            cont = new ContentResumeContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = cont.thirdArg;
        switch (cont.stateIndex) {
            case 0: {
                tbt.cr(result);
                cont.firstArg = bytes;
                cont.secondArg = target;
                cont.timestamp = (Instant) createdAt;
                cont.resultIndex = digitalSource;
                cont.service = this;
                AppConfigHolder mediaFormat = (AppConfigHolder) format;
                if (ManifestWriter.containerType(mediaFormat.mimeType) < 0) {
                    return SkippedResult.INSTANCE;
                }
                cont.stateIndex = 1;
                result = tcj.j(ioDispatcher, new ManifestWriteJob(this, bytes, mediaFormat, (C2paMetadata) metadata, null, (Uri) target, 0), cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                tbt.cr(result);
                if (result instanceof ManifestWritten) {
                    return new ProvenanceEmbedded(cont.secondArg);
                }
                ((pzd) ManifestWriter.logger.h().S(190)).u("C2PA embedding failed (%s), writing IPTC metadata instead.", result);
                cont.stateIndex = 2;
                try {
                    // The job receives this instance twice along with the Uri read back from the
                    // continuation.
                    result = tcj.j(ioDispatcher, new StreamManifestWriteJob(cont.firstArg, this, cont.timestamp, cont.resultIndex, null, this, (Uri) cont.secondArg), cont);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(191).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                try {
                    tbt.cr(result);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(191).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                // The fallback result wraps the target Uri.
                return new ProvenanceFallback(cont.secondArg);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** contentResume under the name MediaHelper calls. */
    public final Object embedToUri(Object bytes, Object format, Object createdAt, Object metadata, int digitalSource, Object target, kotlin.coroutines.Continuation<?> completion) {
        return contentResume(bytes, format, createdAt, metadata, digitalSource, target, asSzo(completion));
    }

    /**
     * The bytes with provenance written in: a C2PA manifest, else IPTC metadata. Returns
     * ProvenanceEmbedded or ProvenanceFallback whose value is the new ByteString, SkippedResult or
     * FailureResult. The format's mime type comes second; the metadata fourth.
     */
    public final Object writeResume(Object bytes, Object format, Object createdAt, Object metadata, int digitalSource, szo completion) {
        // Unlike the other entry points, there is no target: both outcomes wrap the produced bytes
        // instead.
        WriteResumeContinuation cont;
        if (completion instanceof WriteResumeContinuation && (((WriteResumeContinuation) completion).stateIndex & Integer.MIN_VALUE) != 0) {
            cont = (WriteResumeContinuation) completion;
            cont.stateIndex -= Integer.MIN_VALUE;
        } else {
            cont = new WriteResumeContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // In this continuation the resumed value lives in secondArg, not thirdArg.
        Object result = cont.secondArg;
        switch (cont.stateIndex) {
            case 0: {
                tbt.cr(result);
                cont.firstArg = bytes;
                cont.timestamp = (Instant) createdAt;
                cont.resultIndex = digitalSource;
                cont.service = this;
                // A new C2paWriter is made on every fresh start, before the mime check. It is
                // stored in the continuation because the fallback at label 2 passes it to
                // FileWriteContinuation.
                cont.hash = new C2paWriter();
                AppConfigHolder mediaFormat = (AppConfigHolder) format;
                if (ManifestWriter.containerType(mediaFormat.mimeType) < 0) {
                    return SkippedResult.INSTANCE;
                }
                cont.stateIndex = 1;
                ManifestWriter writer = manifestWriter;
                C2paMetadata c2paMetadata = (C2paMetadata) metadata;
                // The job captures locals from label 0; that works because this job is only
                // created on the first pass.
                result = tcj.j(ioDispatcher, new tbe() {
                    @Override
                    public Object a(Object scope, Object c) {
                        return writer.write((ByteString) bytes, mediaFormat, c2paMetadata);
                    }
                }, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                tbt.cr(result);
                // A non-null value from ManifestWriter.write is the embedded result. Null sends
                // the call to the IPTC fallback, which, unlike the other entry points, logs
                // nothing here.
                if (result != null) {
                    return new ProvenanceEmbedded(result);
                }
                cont.stateIndex = 2;
                try {
                    // The stored bytes, time and source number are read back from the
                    // continuation, together with the stored C2paWriter.
                    result = tcj.j(ioDispatcher, new FileWriteContinuation(cont.firstArg, this, cont.timestamp, cont.resultIndex, null, cont.hash, 1), cont);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(192).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                try {
                    tbt.cr(result);
                } catch (Exception e) {
                    ((pzd) ManifestWriter.logger.g()).h(e).S(192).r("Failed to write IPTC metadata.");
                    return FailureResult.INSTANCE;
                }
                // Here the fallback wraps the IPTC job's own result, not a target.
                return new ProvenanceFallback(result);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
