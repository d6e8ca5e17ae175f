/*
 * Saves an input file as an animated sticker in three suspending steps, resumed through the state
 * field. It transcodes the input into a new file in the app media directory, asks fileSource to
 * embed C2PA provenance into that file, then adds the file with its metadata to the library
 * through a MediaTaskCoroutine. The metadata lives in a Ref so each step can replace it with a
 * copy, and pendingResult and outputFile carry it and the file across suspensions. Path, transcode
 * and insert failures come back as a failed Result, and failed transcodes and inserts also delete
 * the output file.
 */
package unnamed;

import j$.time.Instant;

import java.io.File;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/**
 * create makes a new instance for each invocation, and its fields are the only state kept between
 * the suspending steps.
 */
final class AnimatedStickerSaver extends SuspendLambda implements Function2 {
    /**
     * Output file kept across the transcode and embedding suspensions; it is set to null before
     * the library insert, when pendingResult holds the file instead.
     */
    Object outputFile;
    int state;
    /**
     * Holds the CoroutineScope passed to create at state 0, then the metadata Ref while states 1
     * and 2 are pending, then the output file while state 3 is pending.
     */
    private Object pendingResult;
    final StickerFileReader owner;
    final File inputFile;

    public AnimatedStickerSaver(StickerFileReader owner1, File inputFile1, Continuation continuation) {
        super(2, continuation);
        owner = owner1;
        inputFile = inputFile1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and starts it at state 0 with Unit as the
        // resume value.
        Continuation cont = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AnimatedStickerSaver) cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumes after the step given by state: 1 = transcode, 2 = C2PA embedding, 3 = library insert.
        int state = this.state;
        Object fileRef;
        Object o2;
        l1: {
            Ref.ObjectRef metadataRef;
            Object o3;
            l2: {
                Object o4;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // State 3, the only other value this class sets, restores the file
                            // from pendingResult and jumps straight to the final insert check.
                            File e1 = (File) this.pendingResult;
                            tbt.cr(result);
                            fileRef = e1;
                            o2 = result;
                            break l1;
                        }
                        // After embedding, the file and metadata are restored and control skips to
                        // handling the provenance result.
                        fileRef = outputFile;
                        metadataRef = (Ref.ObjectRef) this.pendingResult;
                        tbt.cr(result);
                        o3 = result;
                        break l2;
                    }
                    // After transcoding, the restored values fall through to the transcode result
                    // check below.
                    fileRef = outputFile;
                    metadataRef = (Ref.ObjectRef) this.pendingResult;
                    tbt.cr(result);
                    o4 = result;
                } else {
                    tbt.cr(result);
                    CoroutineScope scope = (CoroutineScope) this.pendingResult;
                    metadataRef = new Ref.ObjectRef();
                    StickerFileReader reader = this.owner;
                    Instant instant = Instant.now();
                    instant.getClass();
                    // The id is "animatedsticker_" followed by a new ErrorPanel id; both boolean
                    // flags start false and only the provenance step sets them.
                    String s = "animatedsticker_".concat(ErrorPanel.newId());
                    metadataRef.element = new AnimatedStickerMetadata(s, instant, false, false);
                    Object resultObj;
                    // Path building is wrapped so that any throwable, including one from
                    // appMediaDir, ends in the failure branch below instead of escaping.
                    try {
                        AppConfigHolder formatHolder = AppConfigHolder.e;
                        String id = ((AnimatedStickerMetadata) metadataRef.element).id;
                        String s1 = ComposeHelpers.da(formatHolder.g, id, ".");
                        File directory = MediaHelper.appMediaDir(reader.stickerRepository, ((AnimatedStickerMetadata) metadataRef.element).stickerType);
                        resultObj = new File(directory, s1);
                    } catch (Throwable t) {
                        resultObj = tbt.cq(t);
                    }
                    Throwable exception = Result.a(resultObj);
                    if (exception != null) {
                        Exception ex;
                        if (exception instanceof Exception) {
                            ex = (Exception) exception;
                        } else {
                            ex = null;
                        }
                        // An Exception is returned as it is; any other throwable is wrapped in an
                        // Exception that keeps it as the cause.
                        Object failure = tbt.cq(ex == null ? new Exception("Failed to create permanent file path", exception) : ex);
                        return new Result(failure);
                    }
                    File file = (File) resultObj;
                    StickerFileReader reader2 = this.owner;
                    File source = this.inputFile;
                    // Metadata, file and next state are stored before the call that may suspend,
                    // because a resume at state 1 reads them back from these fields.
                    this.pendingResult = metadataRef;
                    outputFile = file;
                    this.state = 1;
                    Continuation cont = tbt.L(this);
                    CancellableContinuationImpl cancellable = new CancellableContinuationImpl(cont, 1);
                    cancellable.initCancellability();
                    TranscodeCallback callback = new TranscodeCallback(cancellable, 1);
                    try {
                        StickerRequestExecutor executor = reader2.databaseSource;
                        String absolutePath = source.getAbsolutePath();
                        absolutePath.getClass();
                        String absolutePath1 = file.getAbsolutePath();
                        absolutePath1.getClass();
                        Integer integer = new Integer(256);
                        Integer integer1 = new Integer(256);
                        // The executor transcodes from the input file's absolute path into the new
                        // file; TranscodeCallback holds the cancellable continuation that receives
                        // the outcome.
                        executor.submit(absolutePath, absolutePath1, new TranscodeOptions(integer, integer1, 20, 34), callback, 4);
                    } catch (Exception ex) {
                        // Resumes only while still active, so a continuation that has already
                        // completed or been cancelled is not resumed again.
                        if (cancellable.isActive()) {
                            Object failure = tbt.cq(ex);
                            cancellable.resumeWith(new Result(failure));
                        }
                    }
                    // Cancelling the coroutine cancels the executor's work through
                    // databaseSource.cancel.
                    cancellable.invokeOnCancellation((kotlin.jvm.functions.Function1) new FlowStep((Runnable) reader2.databaseSource::cancel, 11));
                    // If the outcome is already there, for example after a submit failure,
                    // execution continues here without suspending and fileRef is set to the new
                    // file.
                    o4 = cancellable.getResult();
                    if (o4 == suspended) {
                        return suspended;
                    }
                    fileRef = file;
                }
                Object resultValue = ((Result) o4).value;
                // A failed transcode deletes the possibly partial output file and returns the
                // failure, or a generic "Conversion failed" when no exception is attached.
                if (resultValue instanceof Failure) {
                    ((File) fileRef).delete();
                    Throwable exception = Result.a(resultValue);
                    Object failure = tbt.cq(exception == null ? new Exception("Conversion failed") : exception);
                    return new Result(failure);
                }
                tbt.cr(resultValue);
                TranscodeResult transcodeResult = (TranscodeResult) resultValue;
                pzd logBuilder = (pzd) StickerFileReader.logger.f().S(231);
                File file = (File) fileRef;
                logBuilder.u("Attempting to embed C2PA into %s", file.getName());
                File source = this.inputFile;
                String mediaType = AppConfigHolder.d.mediaType;
                FileMedia fileMedia = new FileMedia(source, mediaType);
                boolean isEdited = transcodeResult.isEdited;
                // Provenance is described from the original input file and
                // AppConfigHolder.d.mediaType, and the transcode's isEdited flag is carried over.
                C2paMetadata c2paMetadata = new C2paMetadata(fileMedia, false, isEdited, false, false, null, 1018);
                StickerFileReader reader3 = this.owner;
                MediaFormatDefault mediaFormat = AppConfigHolder.e;
                Instant instant = Instant.now();
                instant.getClass();
                this.pendingResult = metadataRef;
                outputFile = fileRef;
                this.state = 2;
                File file1;
                // The output file is passed as both the first and the sixth argument, together
                // with the current time and AppConfigHolder.e; state 2 is recorded just before in
                // case embed suspends.
                o3 = reader3.fileSource.embed(file1 = file, mediaFormat, instant, c2paMetadata, 2, file1, this);
                if (o3 == suspended) {
                    return suspended;
                }
            }
            ProvenanceResult provenance = (ProvenanceResult) o3;
            // Embedded sets the first flag of the metadata copy and Fallback sets the second;
            // Skipped and Failed only log and leave both flags false, and any other subtype throws
            // NoWhenBranchMatchedException.
            if (provenance instanceof ProvenanceEmbedded) {
                metadataRef.element = AnimatedStickerMetadata.copy((AnimatedStickerMetadata) metadataRef.element, true, false, 111);
            } else if (provenance instanceof ProvenanceFallback) {
                metadataRef.element = AnimatedStickerMetadata.copy((AnimatedStickerMetadata) metadataRef.element, false, true, 95);
            } else if (tcj.i(provenance, SkippedResult.INSTANCE)) {
                ((pzd) StickerFileReader.logger.f().S(234)).r("C2PA embedding is skipped.");
            } else {
                if (!tcj.i(provenance, ProvenanceFailed.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((pzd) StickerFileReader.logger.h().S(232)).u("C2PA embedding failed for %s", ((File) fileRef).getName());
            }
            StickerFileReader reader4 = this.owner;
            AnimatedStickerMetadata metadata = (AnimatedStickerMetadata) metadataRef.element;
            // From here a resume needs only the file, so the file moves into pendingResult and
            // outputFile is cleared.
            this.pendingResult = fileRef;
            outputFile = null;
            this.state = 3;
            ErrorTypeState clock = reader4.clock;
            File file = (File) fileRef;
            MediaTaskCoroutine task = new MediaTaskCoroutine(clock, file, metadata, null, 2);
            // The insert runs as a MediaTaskCoroutine over the file and the final metadata, passed
            // to tcj.j together with clock.dispatcher.
            o2 = tcj.j((szs) clock.dispatcher, task, this);
            if (o2 == suspended) {
                return suspended;
            }
        }
        Object resultAdd;
        // A null image means the insert failed: the failure is logged, the file is deleted and a
        // failed Result is returned; otherwise the result is Unit.
        if ((AnimatedStickerImage) o2 != null) {
            resultAdd = Unit.INSTANCE;
        } else {
            ((pzd) StickerFileReader.logger.f().S(233)).r("StickerAddFailure");
            ((File) fileRef).delete();
            resultAdd = tbt.cq(new Exception("Failed to add sticker to library"));
        }
        return new Result(resultAdd);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AnimatedStickerSaver saver = new AnimatedStickerSaver(owner, inputFile, continuation);
        // State 0 reads this value back as the CoroutineScope.
        saver.pendingResult = value;
        return saver;
    }
}
