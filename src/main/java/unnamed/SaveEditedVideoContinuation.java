/*
 * Coroutine body that saves an edited video: it uses the given project id or gets one from
 * createSyncToken, passes the video URI, thumbnail and a new editedvideo_ .mp4 path to the upload
 * repository, asks the settings service to embed provenance into that file, then stores an
 * EditedGalleryVideo for the project. Before each suspending call it sets label and copies its
 * locals into fields, so invokeSuspend can resume at the matching step. The result is a
 * ResultWrapper holding either an EditedVideoResult or a failure; an upload error or a
 * database-save error also deletes the output file.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Instant;

import java.io.File;
import java.util.Objects;
import java.util.UUID;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SaveEditedVideoContinuation extends SuspendLambda implements Function2 {
    final String providedId;
    final BitmapUploader owner;
    final String videoUri;
    final Bitmap thumbnail;
    final C2paMetadata metadata;
    /**
     * These five fields carry locals across suspensions and their types depend on the state:
     * before labels 2 and 3 they hold the project id, the Instant, the base name, the File and the
     * path, while before label 4 savedAt holds the File, fileName the EditedVideo and the last two
     * are cleared.
     */
    Object contributionId;
    Object savedAt;
    Object fileName;
    Object outputFile;
    Object outputPath;
    /**
     * Resume point: 0 at start, 1 after createSyncToken, 2 after the upload, 3 after embedding,
     * and any other value after saveImage.
     */
    int label;

    public SaveEditedVideoContinuation(String id, BitmapUploader uploader, String uri, Bitmap image, C2paMetadata meta, Continuation completion) {
        super(2, completion);
        providedId = id;
        owner = uploader;
        videoUri = uri;
        thumbnail = image;
        metadata = meta;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation cont = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SaveEditedVideoContinuation) cont).invokeSuspend(unit);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        // Nested labelled blocks mark the resume points: each resume branch restores its locals
        // and breaks to the block whose code follows that suspension, so direct runs and resumed
        // runs share all later steps.
        Object cState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        EditedVideo ev;
        Object projectId;
        finished: {
            Exception saveError;
            Object out;
            saveFailed: {
                Object jsonPath;
                String fName;
                Instant now;
                Object embedResult;
                embedded: {
                    Object upResult;
                    uploaded: {
                        Object token;
                        String id;
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        // Resumed after the database save
                                        ev = (EditedVideo) fileName;
                                        out = (File) savedAt;
                                        projectId = contributionId;
                                        try {
                                            // A failed save delivered on resume is caught here and
                                            // sent to the same cleanup as a save call that throws
                                            // directly.
                                            ResultKt.throwOnFailure(outcome);
                                            break finished;
                                        } catch (Exception e) {
                                            saveError = e;
                                            break saveFailed;
                                        }
                                    }
                                    // Resumed after the C2PA embedding
                                    jsonPath = outputPath;
                                    out = outputFile;
                                    fName = (String) fileName;
                                    now = (Instant) savedAt;
                                    projectId = contributionId;
                                    // A failure delivered after embedding is rethrown to the
                                    // caller rather than turned into a failure result.
                                    ResultKt.throwOnFailure(outcome);
                                    embedResult = outcome;
                                    break embedded;
                                }
                                // Resumed after the upload
                                jsonPath = outputPath;
                                out = outputFile;
                                fName = (String) fileName;
                                now = (Instant) savedAt;
                                projectId = contributionId;
                                // On this resume path the upload outcome is taken from
                                // ResultWrapper.value before the error check below.
                                ResultKt.throwOnFailure(outcome);
                                upResult = ((ResultWrapper) outcome).value;
                                break uploaded;
                            }
                            // Resumed from createSyncToken: a failure is rethrown, otherwise the
                            // outcome becomes the project id.
                            ResultKt.throwOnFailure(outcome);
                            token = outcome;
                            id = (String) token;
                        } else {
                            ResultKt.throwOnFailure(outcome);
                            id = providedId;
                            // A sync token is requested only when no id was supplied; a non-null
                            // providedId skips label 1 entirely.
                            if (id == null) {
                                BitmapUploader uploader = owner;
                                label = 1;
                                token = uploader.projectImageRepository.createSyncToken(this);
                                if (token == cState) {
                                    return cState;
                                }
                                id = (String) token;
                            }
                        }
                        projectId = id;
                        BitmapUploader p = owner;
                        // This timestamp is taken once and later stored in the EditedVideo;
                        // embedding receives a separate, later Instant.
                        now = Instant.now();
                        UUID uuid = UUID.randomUUID();
                        Objects.toString(uuid);
                        String uuidStr = String.valueOf(uuid);
                        File dir = MediaHelper.appMediaDir(p.bitmapEncoder, MerlinMediaType.MERLIN_VIDEO_EDITED);
                        // For a random UUID u the file becomes editedvideo_u.mp4 in the
                        // edited-video media directory, while fName keeps editedvideo_u, without
                        // the extension, for the database record.
                        fName = "editedvideo_".concat(uuidStr);
                        String fullName = fName.concat(".mp4");
                        File file = new File(dir, fullName);
                        out = file;
                        String path = file.getAbsolutePath();
                        path.getClass();

                        String vid = videoUri;
                        Bitmap thumb = thumbnail;
                        // Locals are copied into fields before the call, because a suspension
                        // leaves this method and a later resume can only restore them from here.
                        contributionId = projectId;
                        savedAt = now;
                        fileName = fName;
                        outputFile = out;
                        outputPath = path;
                        label = 2;
                        // A return equal to the suspended marker means the outcome arrives later
                        // through invokeSuspend with label 2.
                        upResult = p.uploadRepository.uploadBitmap(vid, thumb, path, this);
                        if (upResult == cState) {
                            return cState;
                        }
                        jsonPath = path;
                    }
                    // An upload error deletes the output file and returns the error as a wrapped
                    // failure, so neither embedding nor the database save runs.
                    Throwable err = ResultWrapper.exceptionOrNull(upResult);
                    if (err != null) {
                        ((File) out).delete();
                        Object reErr = ResultKt.createFailure(err);
                        return new ResultWrapper(reErr);
                    }

                    LogBuilder infoLog = BitmapUploader.logger.info().withCode(300);
                    File contFile = (File) out;
                    infoLog.log("Attempting to embed C2PA into %s", contFile.getName());

                    BitmapUploader ow2 = owner;
                    // The embed call receives the same file as both source and destination, a
                    // fresh Instant and the caller's metadata.
                    VideoFormat fmt = AppConfigHolder.DEFAULT;
                    Instant inst = Instant.now();
                    inst.getClass();
                    C2paMetadata meta = metadata;
                    contributionId = projectId;
                    savedAt = now;
                    fileName = fName;
                    outputFile = out;
                    outputPath = jsonPath;
                    label = 3;
                    embedResult = ow2.settings.embed(contFile, fmt, inst, meta, 2, contFile, this);
                    if (embedResult == cState) {
                        return cState;
                    }
                }
                ProvenanceResult provResult = (ProvenanceResult) embedResult;
                // Failed and skipped embeddings are only logged and the video is still saved; the
                // two provenance flags below come solely from instanceof checks on the result.
                if (CoroutineUtils.areEqual(provResult, ProvenanceFailed.INSTANCE)) {
                    BitmapUploader.logger.warning().withCode(305).log("C2PA embedding failed for %s", ((File) out).getName());
                }
                if (CoroutineUtils.areEqual(provResult, SkippedResult.INSTANCE)) {
                    BitmapUploader.logger.info().withCode(304).log("C2PA embedding is skipped.");
                }
                now.getClass();
                boolean isC2pa = provResult instanceof ProvenanceC2pa;
                boolean isIptc = provResult instanceof ProvenanceIptc;
                String dbPath = (String) jsonPath;
                // The record keeps the base name, the absolute .mp4 path, the timestamp taken
                // before the upload and the two provenance flags.
                ev = new EditedVideo(fName, dbPath, now, isC2pa, isIptc);
                EditedGalleryVideo gv = new EditedGalleryVideo(ev);

                try {
                    ProjectImageRepository repo = owner.projectImageRepository;
                    contributionId = projectId;
                    // savedAt and fileName are reused for the File and the EditedVideo, and the
                    // upload-only fields are cleared, since the label-4 branch restores only
                    // these.
                    savedAt = out;
                    fileName = ev;
                    outputFile = null;
                    outputPath = null;
                    label = 4;
                    // A non-suspended return counts as success and goes straight to the result; an
                    // exception thrown by the call lands in the catch below.
                    if (repo.saveImage((String) projectId, gv, this) != cState) {
                        break finished;
                    }
                    return cState;
                } catch (Exception e) {
                    saveError = e;
                }
            }
            // A failed save logs the error, then deletes the output file if it still exists so no
            // video remains without a database row; a failure during that cleanup is only logged
            // as a warning, and the original save error is still returned.
            ImageLogHolder l = BitmapUploader.logger;
            LogBuilder errLog = l.error().withCause(saveError).withCode(301);
            File f = (File) out;
            errLog.log("Failed to save EditedVideo to database for %s", f.getName());
            try {
                if (((File) out).exists()) {
                    ((File) out).delete();
                    l.info().withCode(302).log("Cleaned up orphaned file %s after DB save failure", ((File) out).getName());
                }
            } catch (Exception e2) {
                LogBuilder warnLog = BitmapUploader.logger.warning().withCause(e2).withCode(303);
                warnLog.log("Failed to delete orphaned file %s", f.getName());
            }
            Object errFail = ResultKt.createFailure(saveError);
            return new ResultWrapper(errFail);
        }
        // On success the EditedVideo is returned with the project id, which is either providedId
        // or the created sync token.
        String resultId = (String) projectId;
        EditedVideoResult successRes = new EditedVideoResult(ev, resultId);
        return new ResultWrapper(successRes);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SaveEditedVideoContinuation(providedId, owner, videoUri, thumbnail, metadata, completion);
    }
}
