/*
 * Holds twenty-one suspendable bodies in one class: switchId, fixed at construction, picks which
 * body b runs, and the four Object slots carry that body's inputs, with types and slot positions
 * that differ per body. A call to a never runs the receiver itself; it has c build a fresh
 * instance with the same slot values and switchId, then starts that copy's b with sxv.a. Inside b,
 * the state field records progress: zero on first entry, set before each call that may return
 * COROUTINE_SUSPENDED, and read on re-entry to skip work already done. Body 17 builds a body-16
 * instance, runs it through tcj.j and publishes its ExportResult.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import j$.time.Instant;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/**
 * Suspend block shared by several call sites; {@code switchId} selects which body runs and the
 * four argument fields hold that body's captured values.
 */
public final class ImageSaveCoroutine extends tag implements tbe {
    /**
     * Progress marker for b: 0 on a fresh instance and set to 1 just before a call that may
     * suspend. Only body 19 also sets it to 2, before its second suspending call. On re-entry a
     * non-zero value makes b skip to handling the resumed value.
     */
    int state;
    /**
     * Chooses the branch in a, b and c. Values 0 to 19 have their own case, and any other value,
     * such as the 20 that c's default branch uses, falls to the default case.
     */
    private final int switchId;
    /**
     * Generic slot whose content depends on switchId: for example the ServiceImpl in bodies 7 to
     * 12, the AtomicInteger in body 3 and the file name in body 16.
     */
    final Object outerRef;
    /**
     * Holds, for example, the ClientIdentity in bodies 7 to 12, the Bitmap in bodies 6, 16, 17 and
     * 19, and the MediaStoreWriter in body 5.
     */
    final Object firstArg;
    /**
     * Holds, for example, the callback proxy in bodies 7 to 12, the MediaKind in body 5 and the
     * VideoExportViewModel in body 19.
     */
    final Object secondArg;
    /**
     * Holds, for example, the request in bodies 7 to 12, the display name in body 5 and the
     * ImageLoader in body 16.
     */
    final Object thirdArg;

    /**
     * Slot layout for body 4: worker in outerRef, delegate in firstArg, tracker in secondArg and
     * spec in thirdArg. This is the order body 4 of b casts them back from.
     */
    public ImageSaveCoroutine(ConstraintTrackingWorker worker, gou delegate, jzt tracker, gtx spec,
            szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = worker;
        this.firstArg = delegate;
        this.secondArg = tracker;
        this.thirdArg = spec;
    }

    @Override
    public final Object a(Object value, Object continuation) {
        // Every branch below runs the same three steps, so a body's behaviour is decided only by c
        // and b.
        switch (switchId) {
            case 0:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    // The cast holds because every branch of c returns an ImageSaveCoroutine.
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 1:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 2:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 3:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 4:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 5:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 6:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 7:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 8:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 9:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 10:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 11:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 12:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 13:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 14:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 15:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 16:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 17:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 18:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            case 19:
                {
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
            default:
                {
                    // Reached for any switchId outside 0 to 19. Since c's default branch builds a
                    // copy with switchId 20, the copy also lands here.
                    szo created = c((tfo) value, (szo) continuation);
                    sxv unit = sxv.a;
                    return ((ImageSaveCoroutine) created).b(unit);
                }
        }
    }

    @Override
    public final Object b(Object result) {
        // Anything thrown by any body is caught here and passed out unchanged through sneakyThrow,
        // so callers see the original exception type, checked or not.
        try {
            int switchId = this.switchId;
            EventSink missingEventSink = null;
            PlaybackController missingPlayback = null;
            switch (switchId) {
                case 0:
                    {
                        // COROUTINE_SUSPENDED is the marker each body returns to show it has
                        // parked instead of finishing.
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // On re-entry with state 1 nothing is redone; the body falls through to
                        // return sxv.a.
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object first = this.firstArg;
                            Object second = this.secondArg;
                            Object third = this.thirdArg;
                            Object outer = this.outerRef;
                            hfp source = ((azr) first).o;
                            ayn callback = new ayn(first, 15);
                            // state must be set before the call, so that if afa.a suspends, the
                            // next entry takes the resume branch above instead of repeating the
                            // call.
                            this.state = 1;
                            bbf target = (bbf) second;
                            // afa.a receives the clz from thirdArg, a bbi built from the azr's o
                            // field and the bbf target, an ro holding outer, second and the ayn
                            // callback, and this continuation.
                            Object waitResult = afa.a((clz) third, new bbi(source, target, null),
                                    new ro(outer, second, (Object) callback, 10, (int[]) null), this);
                            // These three checks collapse any non-suspended value to sxv.a. Only
                            // COROUTINE_SUSPENDED leaves the body early, and whatever else afa.a
                            // returned is discarded.
                            if (waitResult != suspended) {
                                waitResult = sxv.a;
                            }
                            if (waitResult != suspended) {
                                waitResult = sxv.a;
                            }
                            if ((waitResult != suspended ? sxv.a : waitResult) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 1:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // On a fresh entry an oot is built from the axt, the BooleanRef and the
                        // IntRef. The Ref objects themselves are passed, not their current values,
                        // so any update made through them is seen by whoever holds the same boxes.
                        if (this.state == 0) {
                            tbt.cr(result);
                            Object second = this.secondArg;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Ref.IntRef outer = (Ref.IntRef) this.outerRef;
                            Ref.BooleanRef thirdValue = (Ref.BooleanRef) third;
                            axt firstValue = (axt) first;
                            oot collector = new oot(firstValue, thirdValue, outer);
                            this.state = 1;
                            // The baf's q receives the collector and this continuation, and only a
                            // COROUTINE_SUSPENDED return leaves early.
                            if (((baf) second).q(collector, this) == suspended) {
                                return suspended;
                            }
                        } else {
                            tbt.cr(result);
                        }
                        // Reaching this point, either because q returns without suspending or
                        // because it resumes, always ends in throwing KotlinNothingValueException. This body has no normal
                        // return.
                        throw new KotlinNothingValueException();
                    }
                case 2:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // On resume, the delivered value is the body's result and is returned as
                        // it is.
                        if (this.state != 0) {
                            tbt.cr(result);
                            return result;
                        }
                        tbt.cr(result);
                        Object outer = this.outerRef;
                        dsq first = (dsq) this.firstArg;
                        // The avb gets the outer tbe, the dsq and the fixed arguments null and 4.
                        // It is handed to dpq.g with this continuation, and any non-suspended
                        // value becomes the body's result.
                        avb block = new avb((tbe) outer, first, null, 4);
                        this.state = 1;
                        Object value = dpq.g(block, this);
                        if (value == suspended) {
                            return suspended;
                        }
                        return value;
                    }
                case 3:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object stopReason;
                        // On resume, the delivered value is taken as the stop reason, exactly as a
                        // non-suspended return of gvm.a would be.
                        if (this.state != 0) {
                            tbt.cr(result);
                            stopReason = result;
                        } else {
                            tbt.cr(result);
                            Object first = this.firstArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            gtx spec = (gtx) second;
                            // gvm.a is given the tracker and the spec. Its result must be a
                            // Number, since it is read through intValue below, or the cast throws.
                            stopReason = gvm.a((jzt) first, spec, this);
                            if (stopReason == suspended) {
                                return suspended;
                            }
                        }
                        // The reason is stored in the shared AtomicInteger before the qnn is
                        // cancelled with true, so the value is already in place when cancel is
                        // called. Example: a result of 3 leaves the AtomicInteger at 3 and then
                        // cancels the future.
                        int reason = ((Number) stopReason).intValue();
                        ((AtomicInteger) this.outerRef).set(reason);
                        ((qnn) this.thirdArg).cancel(true);
                        return sxv.a;
                    }
                case 4:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Resumed: the value delivered for k is passed out unchanged as the body's
                        // result.
                        if (this.state != 0) {
                            tbt.cr(result);
                            return result;
                        }
                        tbt.cr(result);
                        Object outer = this.outerRef;
                        Object first = this.firstArg;
                        Object second = this.secondArg;
                        Object third = this.thirdArg;
                        this.state = 1;
                        gtx spec = (gtx) third;
                        jzt tracker = (jzt) second;
                        gou delegate = (gou) first;
                        // The delegate, tracker and spec go to the worker's k in that order. Any
                        // value k returns other than COROUTINE_SUSPENDED is the body's result.
                        Object workResult = ((ConstraintTrackingWorker) outer).k(delegate, tracker, spec, this);
                        if (workResult == suspended) {
                            return suspended;
                        }
                        return workResult;
                    }
                case 5:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                            return result;
                        }
                        tbt.cr(result);
                        MediaKind kind = (MediaKind) this.secondArg;
                        int ordinal = kind.ordinal();
                        Uri collectionUri;
                        // Ordinal 0 selects the video collection and ordinal 1 the image
                        // collection. Any other ordinal throws NoWhenBranchMatchedException before anything is inserted.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Object uri = ((MediaStoreWriter) this.firstArg).imageCollectionUri.a();
                            collectionUri = (Uri) uri;
                        } else {
                            Object uri = ((MediaStoreWriter) this.firstArg).videoCollectionUri.a();
                            collectionUri = (Uri) uri;
                        }
                        // The same ordinal picks the folder: 0 gives Environment.DIRECTORY_MOVIES
                        // and 1 gives DIRECTORY_PICTURES. This keeps the folder in step with the
                        // collection chosen above, so a video row is never filed under pictures.
                        int kindOrdinal = kind.ordinal();
                        String directory;
                        if (kindOrdinal != 0) {
                            if (kindOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            directory = Environment.DIRECTORY_PICTURES;
                        } else {
                            directory = Environment.DIRECTORY_MOVIES;
                        }
                        // Three MediaStore columns are filled: the display name from thirdArg, the
                        // MIME type from outerRef, and a relative path made of the chosen folder
                        // plus a fixed subfolder.
                        ContentValues values = new ContentValues();
                        Object displayName = this.thirdArg;
                        Object mimeType = this.outerRef;
                        values.put("_display_name", (String) displayName);
                        values.put("mime_type", (String) mimeType);
                        // The path is the folder name, a slash and the subfolder name; with
                        // DIRECTORY_MOVIES it starts with "Movies/". String.valueOf turns a null
                        // folder into "null" instead of failing.
                        values.put("relative_path", String.valueOf(directory).concat("/Pixel Studio"));
                        Object writer = this.firstArg;
                        this.state = 1;
                        // The insert goes through the client held by the writer's clientHolder.
                        // Any value insert returns other than COROUTINE_SUSPENDED is the body's
                        // result; on resume the delivered value is returned in its place.
                        Object inserted = ((MediaStoreClient) ((MediaStoreWriter) writer).clientHolder.value)
                                .insert(collectionUri, values, this);
                        if (inserted == suspended) {
                            return suspended;
                        }
                        return inserted;
                    }
                case 6:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                            return result;
                        }
                        tbt.cr(result);
                        // thirdArg holds a file path. Uri.fromFile turns it into a file-scheme
                        // URI, which is then passed to ejk.a.
                        String path = (String) this.thirdArg;
                        Uri uri = Uri.fromFile(new File(path));
                        Object first = this.firstArg;
                        ejk mediaItem = ejk.a(uri);
                        Bitmap bitmap = (Bitmap) first;
                        // Hardware bitmaps can't be read back, so a software copy is used for the overlay.
                        Object overlaySource = bitmap.getConfig() == Bitmap.Config.HARDWARE
                                ? bitmap.copy(Bitmap.Config.ARGB_8888, true) : first;
                        int overlayDefault = eqq.b;
                        Bitmap overlayBitmap = (Bitmap) overlaySource;
                        eqp overlay = new eqp(overlayBitmap);
                        Object emptyEffects = ful.a;
                        List noAudioProcessors = CollectionsKt.emptyList();
                        // The bitmap becomes a single overlay, wrapped as the only video effect,
                        // with an empty audio list.
                        List overlays = tbt.at(overlay);
                        List videoEffects = tbt.at(new esw(overlays));
                        ful effects = new ful(noAudioProcessors, videoEffects);
                        // The builder's e field is assigned before the fug is built from the
                        // builder, so the effects are in place when fug reads the builder.
                        fuf builder = new fuf(mediaItem);
                        builder.e = effects;
                        fug editedItem = new fug(builder);
                        Object second = this.secondArg;
                        String outputPath = (String) this.outerRef;
                        TranscodeSession scope = (TranscodeSession) second;
                        // The runner gets the session, the edited item and the output path taken
                        // from outerRef. tcj.j then receives the session's c field, the runner and
                        // this continuation, and its value is returned as the body's result.
                        VideoTranscodeRunner task = new VideoTranscodeRunner(scope, editedItem, outputPath, null);
                        this.state = 1;
                        Object exported = tcj.j(scope.c, task, this);
                        if (exported == suspended) {
                            return suspended;
                        }
                        return exported;
                    }
                case 7:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Bodies 7 to 12 share one shape. On a fresh entry they read a handler
                        // from the ServiceImpl and pass it the ClientIdentity, the request, the
                        // callback proxy and this continuation. They return sxv.a whether the
                        // handler finished at once or resumed later, so the handler's own value is
                        // dropped.
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            CloudGenerationRunner handler = ((ServiceImpl) outer).clientRegistry;
                            MythweaverAccountCallbackProxy callback = (MythweaverAccountCallbackProxy) second;
                            ImageGenerationRequest request = (ImageGenerationRequest) third;
                            if (handler.checkAccountEligibility((ClientIdentity) first, request, callback, this) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 8:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            // Body 8 takes the same clientRegistry handler as bodies 7 and 9, but
                            // calls runImageSafetyCheck with a SafetyCheckRequest.
                            CloudGenerationRunner handler = ((ServiceImpl) outer).clientRegistry;
                            SafetyCheckCallbackProxy callback = (SafetyCheckCallbackProxy) second;
                            SafetyCheckRequest request = (SafetyCheckRequest) third;
                            if (handler.runImageSafetyCheck((ClientIdentity) first, request, callback, this) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 9:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            // Body 9 uses the same ImageGenerationRequest type as body 7 but a
                            // MythweaverCallbackProxy. That is why two constructors with otherwise
                            // identical layouts exist.
                            CloudGenerationRunner handler = ((ServiceImpl) outer).clientRegistry;
                            MythweaverCallbackProxy callback = (MythweaverCallbackProxy) second;
                            ImageGenerationRequest request = (ImageGenerationRequest) third;
                            if (handler.runCloudGeneration((ClientIdentity) first, request, callback, this) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 10:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            FetchRequest request = (FetchRequest) third;
                            // The size check comes first. A null maxNumberOfItems passes, but 0 or
                            // any negative count rejects the request before the content type is
                            // examined. Example: a limit of 0 logs a warning, posts
                            // ErrorDismissHandler(second, 8) and never starts a fetch.
                            Integer limit = request.maxNumberOfItems;
                            Object outcome;
                            if (limit != null && limit.intValue() <= 0) {
                                StickerFetcher.logger.atWarning().withLogSite(387)
                                        .log("Bad content request %s from client %s", request.id, ((ClientIdentity) first).uid);
                                // The error goes to the client by posting an ErrorDismissHandler
                                // built from the callback. The body itself still ends normally
                                // with sxv.a and does not throw.
                                CallbackInvoker.post(new ErrorDismissHandler(second, 8));
                                outcome = sxv.a;
                            } else {
                                int contentType = request.contentType;
                                // Only content type 1 reaches fetchStickers on the requestRouter.
                                // Example: a limit of 5 with type 2 passes the size check, then
                                // logs a severe message and posts ErrorDismissHandler(second, 9).
                                if (contentType == 1) {
                                    StickerFetcher handler = ((ServiceImpl) outer).requestRouter;
                                    FetchContentCallbackProxy callback = (FetchContentCallbackProxy) second;
                                    outcome = handler.fetchStickers((ClientIdentity) first, request, callback, this);
                                } else {
                                    Logger2 log = StickerFetcher.logger;
                                    Integer type = new Integer(contentType);
                                    long requestId = request.id;
                                    Long id = new Long(requestId);
                                    int clientId = ((ClientIdentity) first).uid;
                                    log.atSevere().withLogSite(386).log("Unsupported content type %s in request %s from client %s", type, id,
                                            new Integer(clientId));
                                    CallbackInvoker.post(new ErrorDismissHandler(second, 9));
                                    outcome = sxv.a;
                                }
                            }
                            // Only fetchStickers can yield COROUTINE_SUSPENDED. Both error paths
                            // set outcome to sxv.a and fall through to the normal return.
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 11:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            // Body 11 takes its handler from connectionTracker rather than
                            // clientRegistry, and the handler is a FeedbackSubmitter.
                            FeedbackSubmitter handler = ((ServiceImpl) outer).connectionTracker;
                            FeedbackCallbackProxy callback = (FeedbackCallbackProxy) second;
                            FeedbackRequest request = (FeedbackRequest) third;
                            if (handler.submitFeedback((ClientIdentity) first, request, callback, this) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 12:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            // Body 12 takes its handler from responseTracker and calls
                            // runAutoSegmentation with the segmentation request and callback.
                            AutoSegmentationHandler handler = ((ServiceImpl) outer).responseTracker;
                            SegmentationCallbackProxy callback = (SegmentationCallbackProxy) second;
                            SegmentationRequest request = (SegmentationRequest) third;
                            if (handler.runAutoSegmentation((ClientIdentity) first, request, callback, this) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 13:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            Object first = this.firstArg;
                            // When the feedback success says the media was deleted, the message
                            // comes from outerRef. Otherwise it comes from thirdArg.
                            Object message = ((FeedbackSuccess) this.secondArg).mediaDeleted ? this.outerRef : this.thirdArg;
                            this.state = 1;
                            String text = (String) message;
                            // The chosen text goes to ayo.p with null, 0 and 14 as the remaining
                            // arguments. The value it returns is discarded unless it is
                            // COROUTINE_SUSPENDED.
                            if (ayo.p((ayo) first, text, null, 0, this, 14) == suspended) {
                                return suspended;
                            }
                        }
                        return sxv.a;
                    }
                case 14:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object snackbarResult;
                        if (this.state != 0) {
                            tbt.cr(result);
                            snackbarResult = result;
                        } else {
                            tbt.cr(result);
                            Object first = this.firstArg;
                            Object third = this.thirdArg;
                            Object second = this.secondArg;
                            this.state = 1;
                            String actionLabel = (String) second;
                            String message = (String) third;
                            // Unlike body 13, an action label is passed along with 1 and 4, and
                            // the returned value is kept. On resume the delivered value takes its
                            // place.
                            snackbarResult = ayo.p((ayo) first, message, actionLabel, 1, this, 4);
                            if (snackbarResult == suspended) {
                                return suspended;
                            }
                        }
                        // Only blr.ActionPerformed triggers the follow-up, which calls the tbe in
                        // outerRef with a new Bad(5) and Boolean.FALSE. Any other result ends the
                        // body without a further call.
                        if ((blr) snackbarResult == blr.ActionPerformed) {
                            ((tbe) this.outerRef).a(new Bad(5), Boolean.FALSE);
                        }
                        return sxv.a;
                    }
                case 15:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // On resume after the tcj.Q wait, the cff's a is the only step left.
                        if (this.state != 0) {
                            tbt.cr(result);
                            ((cff) this.thirdArg).a();
                        } else {
                            tbt.cr(result);
                            Object second = this.secondArg;
                            // The rest runs only when tcj.i returns true for the bvh's current
                            // value, cast to String, and the FeedImage id. Otherwise the body ends
                            // at once with sxv.a.
                            if (tcj.i((String) ((bvh) second).a(), ((FeedImage) this.outerRef).id)) {
                                ((btg) second).b(null);
                                // Asking for the "accessibility" service yields the
                                // AccessibilityManager. The 800L wait and the cff call happen only
                                // when touch exploration is enabled.
                                Object systemService = ((Context) this.firstArg).getSystemService("accessibility");
                                if (((AccessibilityManager) systemService).isTouchExplorationEnabled()) {
                                    this.state = 1;
                                    // If tcj.Q completes without suspending, cff.a is called right
                                    // here; otherwise the resume branch above calls it. Either way
                                    // it runs once per run of the body.
                                    if (tcj.Q(800L, this) == suspended) {
                                        return suspended;
                                    }
                                    ((cff) this.thirdArg).a();
                                }
                            }
                        }
                        return sxv.a;
                    }
                case 16:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                            return result;
                        }
                        tbt.cr(result);
                        Object third = this.thirdArg;
                        Object first = this.firstArg;
                        Object second = this.secondArg;
                        Object outer = this.outerRef;
                        this.state = 1;
                        // The body is run by case 17 on the view model's IO context. Its value is
                        // the ExportResult that case 17 reads back.
                        ProvenanceMediaConverter saver = (ProvenanceMediaConverter) ((ImageLoader) third).getEditorHost().mediaConverter;
                        String fileName = (String) outer;
                        // The bitmap, the metadata and the file name go to convertBitmap on the
                        // editor host's mediaConverter, cast to ProvenanceMediaConverter. Its
                        // value is returned unchanged.
                        Object saved = saver.convertBitmap((Bitmap) first, (EditedImageMetadata) second, fileName, this);
                        if (saved == suspended) {
                            return suspended;
                        }
                        return saved;
                    }
                case 17:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object saved;
                        if (this.state != 0) {
                            tbt.cr(result);
                            saved = result;
                        } else {
                            tbt.cr(result);
                            Object outer = this.outerRef;
                            // Instant.now is called twice: the first value names the file through
                            // pixelStudioFileName and the second becomes the metadata's creation
                            // time, so the two can differ slightly.
                            Instant now = Instant.now();
                            String fileName = MediaHelper.pixelStudioFileName(now);
                            Instant createdAt = Instant.now();
                            Object second = this.secondArg;
                            AppConfigHolder defaultSource = AppConfigHolder.defaultFormat;
                            Object third = this.thirdArg;
                            // A missing source metadata passes null into imageFormatForMime rather than
                            // skipping the conversion.
                            AppConfigHolder sourceType = MediaHelper.imageFormatForMime(
                                    third != null ? ((C2paMetadata) third).sourceMedia.getMediaType() : null);
                            C2paMetadata mediaInfo = (C2paMetadata) second;
                            // The metadata takes the creation time, the C2paMetadata from
                            // secondArg and the format derived from thirdArg, with 43 as its last
                            // argument.
                            EditedImageMetadata options = new EditedImageMetadata(createdAt, mediaInfo, sourceType, 43);
                            ImageLoader viewModel = (ImageLoader) outer;
                            // getDispatcher supplies the context that tcj.j receives together with
                            // the body-16 instance, so the save body runs under that context while
                            // this body waits for its value.
                            kotlin.coroutines.CoroutineContext context = viewModel.getDispatcher();
                            Bitmap bitmap = (Bitmap) this.firstArg;
                            // The case-16 body is built directly with switchId 16 and a null
                            // continuation, then run through tcj.j on the loader's dispatcher.
                            ImageSaveCoroutine saveBlock =
                                    new ImageSaveCoroutine(viewModel, bitmap, options, fileName, null, 16);
                            this.state = 1;
                            saved = tcj.j(context, saveBlock, this);
                            if (saved == suspended) {
                                return suspended;
                            }
                        }
                        // The resumed and non-suspended paths meet here, and in both saved holds
                        // the body-16 value.
                        Object outer = this.outerRef;
                        ExportResult savedImage = (ExportResult) saved;
                        EditExternalResultState saveResult;
                        // A null ExportResult gives a null saveResult. Otherwise the result carries
                        // the saved URI with true.
                        if (savedImage != null) {
                            Uri uri = savedImage.uri;
                            saveResult = new EditExternalResultState(uri, true);
                        } else {
                            saveResult = null;
                        }
                        // The result holder is given null as the expected value. If the set fails,
                        // the failure message is logged and the body still returns normally.
                        if (!((ImageLoader) outer).externalEditResult.compareAndSet(null, saveResult)) {
                            ((pzd) ImageLoader.LOG.g().S(656))
                                    .r("Failed to save the edited image to a new copy in photo folder.");
                        }
                        return sxv.a;
                    }
                case 18:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (this.state != 0) {
                            tbt.cr(result);
                        } else {
                            tbt.cr(result);
                            // Playback is paused only when playbackSettings.c is set. The pause
                            // comes before the state update and before applyEdits, and on resume
                            // the body continues straight to the update.
                            VideoEditorViewModel editor = (VideoEditorViewModel) this.firstArg;
                            if (editor.playbackSettings.c) {
                                PlaybackController playback = editor.playback;
                                PlaybackController controller = playback != null ? playback : missingPlayback;
                                this.state = 1;
                                if (controller.pause(this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        Object first = this.firstArg;
                        VideoEditorViewModel viewModel;
                        tlw uiState;
                        Object current;
                        // Each pass reads the current EditUiState through d, builds a copy with
                        // the given arguments and offers both to f. The loop repeats until f
                        // returns true, so every copy is built from the value just read.
                        do {
                            viewModel = (VideoEditorViewModel) first;
                            uiState = viewModel.uiState;
                        } while (!uiState.f(current = uiState.d(),
                                EditUiState.copy((EditUiState) current, null, false, 0, false, null,
                                false, null, false, false, false, false, 0, null, false, false, null, false, null, null,
                                false, null, false, -67108865, 1)));
                        // applyEdits receives the tap values from outerRef, secondArg and
                        // thirdArg, in that order, only after f has accepted the new state.
                        viewModel.applyEdits((tap) this.outerRef, (tap) this.secondArg, (tap) this.thirdArg);
                        return sxv.a;
                    }
                case 19:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Labelled blocks do the work of try/finally. Both the completed and the
                        // failed exits below reset uiState with the same copy, so the reset runs
                        // after success, after a reported save failure and after any throw.
                        int label = this.state;
                        completed: {
                            Throwable failure;
                            failed: {
                                finish: {
                                    suspend: {
                                        Object saveResult;
                                        // Label 1 means save has resumed: its result arrives
                                        // wrapped in an sxk and is read from a_2. Label 2 means
                                        // the event send has resumed, which jumps straight to the
                                        // finish step.
                                        if (label != 0) {
                                            try {
                                                if (label != 1) {
                                                    tbt.cr(result);
                                                    break finish;
                                                }
                                                tbt.cr(result);
                                                saveResult = ((sxk) result).a_2;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        } else {
                                            tbt.cr(result);
                                            try {
                                                Object viewModelRef = this.secondArg;
                                                Object name = this.thirdArg;
                                                String fileName = (String) name;
                                                VideoExportViewModel viewModel = (VideoExportViewModel) viewModelRef;
                                                // A fresh entry gathers the metadata for the file
                                                // name, the saver and the export session's a value
                                                // before the single save call.
                                                C2paMetadata mediaInfo = viewModel.mediaInfoFor(fileName);
                                                VideoSaver saver = viewModel.videoSaver;
                                                VideoSaver videoSaver = saver == null ? null : saver;
                                                Object bitmapRef = this.firstArg;
                                                qjs session = viewModel.exportSession;
                                                Object sessionValue = (session == null ? null : session).a;
                                                this.state = 1;
                                                String sessionPath = (String) sessionValue;
                                                Bitmap bitmap = (Bitmap) bitmapRef;
                                                saveResult = videoSaver.save((String) name, bitmap, mediaInfo,
                                                        sessionPath, this);
                                                // A suspended save leaves through the suspend block,
                                                // which returns COROUTINE_SUSPENDED with state 1.
                                                if (saveResult == suspended) {
                                                    break suspend;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            // When sxk.b is false, the failure from sxk.a is
                                            // logged and exportState is moved to ExportFailed in a
                                            // retry loop. The body then exits through completed,
                                            // so the event, the session update and outerRef's a
                                            // are all skipped, and nothing is thrown.
                                            if (!sxk.b(saveResult)) {
                                                ((pzd) VideoExportViewModel.logger.g()).h(sxk.a(saveResult))
                                                        .S(720).r("Failed to save video");
                                                tlw exportState = ((VideoExportViewModel) this.secondArg).exportState();
                                                Object current;
                                                do {
                                                    current = exportState.d();
                                                } while (!exportState.f(current, ExportFailed.INSTANCE));
                                                break completed;
                                            }
                                            // This only runs on the success path. The value is
                                            // cast to VideoSaveResult, and its project's id is stored
                                            // on the export session before the saved event is sent.
                                            tbt.cr(saveResult);
                                            VideoSaveResult saved = (VideoSaveResult) saveResult;
                                            VideoExportViewModel viewModel = (VideoExportViewModel) this.secondArg;
                                            qjs session = viewModel.exportSession;
                                            (session == null ? null : session).a = saved.path;
                                            SavedMedia media = saved.media;
                                            MediaSavedEvent event = new MediaSavedEvent(media);
                                            EventSink sink = viewModel.eventSink;
                                            EventSink eventSink = sink != null ? sink : missingEventSink;
                                            // state becomes 2 before send, so a resume from the
                                            // send takes the label-2 branch and goes straight to
                                            // the finish step instead of saving again.
                                            this.state = 2;
                                            // If send does not suspend, control jumps to finish.
                                            // If it does, the suspend block ends and the method
                                            // returns COROUTINE_SUSPENDED.
                                            if (eventSink.send(event, this) != suspended) {
                                                break finish;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    return suspended;
                                }
                                try {
                                    ((VideoExportViewModel) this.secondArg).usageLogger().f(4);
                                    ((tap) this.outerRef).a();
                                    break completed;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Failure exit for anything thrown by the save, the resume, the send
                            // or the finish step: the UI state is reset first, then the caught
                            // throwable is rethrown.
                            Object viewModelRef = this.secondArg;
                            tlw uiState;
                            Object current;
                            do {
                                uiState = ((VideoExportViewModel) viewModelRef).uiState;
                            } while (!uiState.f(current = uiState.d(),
                                    VideoUiState.copy((VideoUiState) current, null, false, false, 0,
                                    false, false, 1021)));
                            throw failure;
                        }
                        // Normal exit, reached after success or after a reported save failure: the
                        // same reset as on the failure path, then sxv.a.
                        Object viewModelRef = this.secondArg;
                        tlw uiState;
                        Object current;
                        do {
                            uiState = ((VideoExportViewModel) viewModelRef).uiState;
                        } while (!uiState.f(current = uiState.d(),
                                VideoUiState.copy((VideoUiState) current, null, false, false, 0,
                                false, false, 1021)));
                        return sxv.a;
                    }
                default:
                    {
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Same steps as body 15, but the state is read first and tbt.cr is called
                        // once for both entry paths. Reached for switchId 20, which c's default
                        // branch builds, and for any other value outside 0 to 19.
                        int label = this.state;
                        tbt.cr(result);
                        if (label == 0) {
                            Object second = this.secondArg;
                            if (tcj.i((String) ((bvh) second).a(), ((FeedImage) this.outerRef).id)) {
                                ((btg) second).b(null);
                                Object systemService = ((Context) this.firstArg).getSystemService("accessibility");
                                if (((AccessibilityManager) systemService).isTouchExplorationEnabled()) {
                                    this.state = 1;
                                    if (tcj.Q(800L, this) == suspended) {
                                        return suspended;
                                    }
                                    ((cff) this.thirdArg).a();
                                }
                            }
                        } else {
                            ((cff) this.thirdArg).a();
                        }
                        return sxv.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so nothing is ever returned from it. The throw keyword
            // only lets this catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final szo c(Object value, szo continuation) {
        switch (switchId) {
            case 0:
                {
                    Object first = this.firstArg;
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    Object outer = this.outerRef;
                    bbf target = (bbf) second;
                    // The azr, bbf, clz and tap return to firstArg, secondArg, thirdArg and
                    // outerRef, the slots body 0 reads.
                    return new ImageSaveCoroutine((azr) first, target, (clz) third, (tap) outer, continuation, 0);
                }
            case 1:
                {
                    Object second = this.secondArg;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object outer = this.outerRef;
                    Ref.IntRef outerValue = (Ref.IntRef) outer;
                    Ref.BooleanRef thirdValue = (Ref.BooleanRef) third;
                    axt firstValue = (axt) first;
                    // The same Ref objects are handed on, so the copy shares the boxes with this
                    // instance and with its creator.
                    return new ImageSaveCoroutine((baf) second, firstValue, thirdValue, outerValue, continuation, 1);
                }
            case 2:
                {
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    dsq firstValue = (dsq) first;
                    gjw thirdValue = (gjw) third;
                    return new ImageSaveCoroutine((dua) second, thirdValue, (tbe) outer, firstValue, continuation, 2);
                }
            case 3:
                {
                    Object first = this.firstArg;
                    Object second = this.secondArg;
                    Object outer = this.outerRef;
                    Object third = this.thirdArg;
                    AtomicInteger stopReason = (AtomicInteger) outer;
                    gtx spec = (gtx) second;
                    return new ImageSaveCoroutine((jzt) first, spec, stopReason, (qnn) third, continuation, 3);
                }
            case 4:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    gtx spec = (gtx) third;
                    jzt tracker = (jzt) second;
                    gou delegate = (gou) first;
                    return new ImageSaveCoroutine((ConstraintTrackingWorker) outer, delegate, tracker, spec,
                            continuation, 4);
                }
            case 5:
                {
                    Object second = this.secondArg;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object outer = this.outerRef;
                    String mimeType = (String) outer;
                    String displayName = (String) third;
                    MediaStoreWriter writer = (MediaStoreWriter) first;
                    return new ImageSaveCoroutine((MediaKind) second, writer, displayName, mimeType, continuation, 5);
                }
            case 6:
                {
                    Object third = this.thirdArg;
                    Object first = this.firstArg;
                    Object second = this.secondArg;
                    Object outer = this.outerRef;
                    String outputPath = (String) outer;
                    TranscodeSession scope = (TranscodeSession) second;
                    Bitmap bitmap = (Bitmap) first;
                    return new ImageSaveCoroutine((String) third, bitmap, scope, outputPath, continuation, 6);
                }
            case 7:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    MythweaverAccountCallbackProxy callback = (MythweaverAccountCallbackProxy) second;
                    ImageGenerationRequest request = (ImageGenerationRequest) third;
                    ClientIdentity client = (ClientIdentity) first;
                    return new ImageSaveCoroutine((ServiceImpl) outer, client, request, callback, continuation, 7);
                }
            case 8:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    SafetyCheckCallbackProxy callback = (SafetyCheckCallbackProxy) second;
                    SafetyCheckRequest request = (SafetyCheckRequest) third;
                    ClientIdentity client = (ClientIdentity) first;
                    return new ImageSaveCoroutine((ServiceImpl) outer, client, request, callback, continuation, 8);
                }
            case 9:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    MythweaverCallbackProxy callback = (MythweaverCallbackProxy) second;
                    ImageGenerationRequest request = (ImageGenerationRequest) third;
                    ClientIdentity client = (ClientIdentity) first;
                    return new ImageSaveCoroutine((ServiceImpl) outer, client, request, callback, continuation, 9);
                }
            case 10:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    FetchContentCallbackProxy callback = (FetchContentCallbackProxy) second;
                    FetchRequest request = (FetchRequest) third;
                    ClientIdentity client = (ClientIdentity) first;
                    return new ImageSaveCoroutine((ServiceImpl) outer, client, request, callback, continuation, 10);
                }
            case 11:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    FeedbackCallbackProxy callback = (FeedbackCallbackProxy) second;
                    FeedbackRequest request = (FeedbackRequest) third;
                    ClientIdentity client = (ClientIdentity) first;
                    return new ImageSaveCoroutine((ServiceImpl) outer, client, request, callback, continuation, 11);
                }
            case 12:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    SegmentationCallbackProxy callback = (SegmentationCallbackProxy) second;
                    SegmentationRequest request = (SegmentationRequest) third;
                    ClientIdentity client = (ClientIdentity) first;
                    return new ImageSaveCoroutine((ServiceImpl) outer, client, request, callback, continuation, 12);
                }
            case 13:
                {
                    Object first = this.firstArg;
                    Object second = this.secondArg;
                    Object outer = this.outerRef;
                    Object third = this.thirdArg;
                    String disabledMessage = (String) third;
                    String enabledMessage = (String) outer;
                    // enabledMessage and disabledMessage go back to outerRef and thirdArg, the two
                    // slots body 13 chooses between.
                    return new ImageSaveCoroutine((ayo) first, (UploadResult) second, enabledMessage,
                            disabledMessage, continuation, 13);
                }
            case 14:
                {
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    Object outer = this.outerRef;
                    String actionLabel = (String) second;
                    String message = (String) third;
                    return new ImageSaveCoroutine((ayo) first, message, actionLabel, (tbe) outer, continuation, 14);
                }
            case 15:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    cff focus = (cff) third;
                    Context context = (Context) first;
                    return new ImageSaveCoroutine((FeedImage) outer, context, focus, (btg) second, continuation, 15);
                }
            case 16:
                {
                    Object third = this.thirdArg;
                    Object first = this.firstArg;
                    Object second = this.secondArg;
                    Object outer = this.outerRef;
                    String fileName = (String) outer;
                    EditedImageMetadata options = (EditedImageMetadata) second;
                    Bitmap bitmap = (Bitmap) first;
                    return new ImageSaveCoroutine((ImageLoader) third, bitmap, options, fileName,
                            continuation, 16);
                }
            case 17:
                {
                    Object outer = this.outerRef;
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    Object first = this.firstArg;
                    Bitmap bitmap = (Bitmap) first;
                    C2paMetadata sourceInfo = (C2paMetadata) third;
                    C2paMetadata mediaInfo = (C2paMetadata) second;
                    // The body-17 constructor puts the ImageLoader in outerRef, mediaInfo in
                    // secondArg, sourceInfo in thirdArg and the bitmap in firstArg, which undoes
                    // this read exactly.
                    return new ImageSaveCoroutine((ImageLoader) outer, mediaInfo, sourceInfo, bitmap,
                            continuation, 17);
                }
            case 18:
                {
                    Object first = this.firstArg;
                    Object outer = this.outerRef;
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    return new ImageSaveCoroutine((VideoEditorViewModel) first, (tap) outer, (tap) second, (tap) third,
                            continuation, 18);
                }
            case 19:
                {
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    Object first = this.firstArg;
                    Object outer = this.outerRef;
                    Bitmap bitmap = (Bitmap) first;
                    String fileName = (String) third;
                    // Body 19 is rebuilt with the view-model constructor rather than the presenter
                    // one, so forEditor is not called again.
                    return new ImageSaveCoroutine((VideoExportViewModel) second, fileName, bitmap, (tap) outer,
                            continuation, 19);
                }
            default:
                {
                    Object outer = this.outerRef;
                    Object first = this.firstArg;
                    Object third = this.thirdArg;
                    Object second = this.secondArg;
                    cff focus = (cff) third;
                    Context context = (Context) first;
                    // The default branch always produces switchId 20, through the overload with
                    // the extra byte[] parameter, passing null for it.
                    return new ImageSaveCoroutine((FeedImage) outer, context, focus, (btg) second, continuation, 20,
                            null);
                }
        }
    }

    /**
     * Body 14's slots: host in firstArg, message in thirdArg, action label in secondArg and the
     * tbe to call on ActionPerformed in outerRef.
     */
    public ImageSaveCoroutine(ayo snackbarHost, String message, String actionLabel, tbe onAction,
            szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = snackbarHost;
        this.thirdArg = message;
        this.secondArg = actionLabel;
        this.outerRef = onAction;
    }

    /**
     * Body 13's slots: the two alternative messages go to outerRef and thirdArg, and the object
     * whose mediaDeleted flag is tested goes to secondArg.
     */
    public ImageSaveCoroutine(ayo snackbarHost, UploadResult toggle, String enabledMessage,
            String disabledMessage, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = snackbarHost;
        this.secondArg = toggle;
        this.outerRef = enabledMessage;
        this.thirdArg = disabledMessage;
    }

    /**
     * Body 0's slots. The parameter names match the slots they fill, so the order here is the
     * order b reads them in.
     */
    public ImageSaveCoroutine(azr first, bbf second, clz third, tap outer, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.outerRef = outer;
    }

    /**
     * Body 1's slots. The Ref objects themselves are stored, so the body works on the same boxes
     * the creator holds.
     */
    public ImageSaveCoroutine(baf second, axt first, Ref.BooleanRef third, Ref.IntRef outer, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.outerRef = outer;
    }

    /**
     * Body 2's slots. The parameter order differs from the slot order: the dsq comes last but is
     * stored in firstArg.
     */
    public ImageSaveCoroutine(dua second, gjw third, tbe outer, dsq first, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.secondArg = second;
        this.thirdArg = third;
        this.outerRef = outer;
        this.firstArg = first;
    }

    /**
     * Body 5's slots: kind in secondArg, writer in firstArg, display name in thirdArg and MIME
     * type in outerRef.
     */
    public ImageSaveCoroutine(MediaKind kind, MediaStoreWriter writer, String displayName, String mimeType,
            szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.secondArg = kind;
        this.firstArg = writer;
        this.thirdArg = displayName;
        this.outerRef = mimeType;
    }

    /**
     * Used for body 15: the item goes to outerRef, the Context to firstArg, the cff to thirdArg
     * and the btg to secondArg.
     */
    public ImageSaveCoroutine(FeedImage item, Context context, cff focus, btg selection, szo continuation,
            int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = item;
        this.firstArg = context;
        this.thirdArg = focus;
        this.secondArg = selection;
    }

    /**
     * Same slot layout as the constructor above. The byte[] parameter only sets this overload
     * apart, and nothing is kept from it; c's default branch calls it with switchId 20.
     */
    public ImageSaveCoroutine(FeedImage item, Context context, cff focus, btg selection, szo continuation,
            int switchId, byte[] marker) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = item;
        this.firstArg = context;
        this.thirdArg = focus;
        this.secondArg = selection;
    }

    /**
     * Bodies 7 to 12 share this layout: router in outerRef, client in firstArg, request in
     * thirdArg and callback in secondArg. The separate overloads exist only because the request
     * and callback types differ; this one serves body 11.
     */
    public ImageSaveCoroutine(ServiceImpl router, ClientIdentity client, FeedbackRequest request, FeedbackCallbackProxy callback,
            szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = router;
        this.firstArg = client;
        this.thirdArg = request;
        this.secondArg = callback;
    }

    /**
     * Body 10's overload, taking a FetchRequest and a FetchContentCallbackProxy.
     */
    public ImageSaveCoroutine(ServiceImpl router, ClientIdentity client, FetchRequest request,
            FetchContentCallbackProxy callback, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = router;
        this.firstArg = client;
        this.thirdArg = request;
        this.secondArg = callback;
    }

    /**
     * Body 7's overload, taking the account-check callback type.
     */
    public ImageSaveCoroutine(ServiceImpl router, ClientIdentity client, ImageGenerationRequest request,
            MythweaverAccountCallbackProxy callback, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = router;
        this.firstArg = client;
        this.thirdArg = request;
        this.secondArg = callback;
    }

    /**
     * Body 9's overload. It differs from body 7's only in the callback type, which is what selects
     * between the two.
     */
    public ImageSaveCoroutine(ServiceImpl router, ClientIdentity client, ImageGenerationRequest request,
            MythweaverCallbackProxy callback, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = router;
        this.firstArg = client;
        this.thirdArg = request;
        this.secondArg = callback;
    }

    /**
     * Body 8's overload, taking the safety-check request and callback.
     */
    public ImageSaveCoroutine(ServiceImpl router, ClientIdentity client, SafetyCheckRequest request,
            SafetyCheckCallbackProxy callback, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = router;
        this.firstArg = client;
        this.thirdArg = request;
        this.secondArg = callback;
    }

    /**
     * Body 12's overload, taking the segmentation request and callback.
     */
    public ImageSaveCoroutine(ServiceImpl router, ClientIdentity client, SegmentationRequest request,
            SegmentationCallbackProxy callback, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = router;
        this.firstArg = client;
        this.thirdArg = request;
        this.secondArg = callback;
    }

    /**
     * Body 6's slots: input path in thirdArg, bitmap in firstArg, session in secondArg and output
     * path in outerRef.
     */
    public ImageSaveCoroutine(String path, Bitmap bitmap, TranscodeSession scope, String outputPath, szo continuation,
            int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.thirdArg = path;
        this.firstArg = bitmap;
        this.secondArg = scope;
        this.outerRef = outputPath;
    }

    /**
     * Body 16's slots. Body 17 calls this with a null continuation and switchId 16, and c calls it
     * again with a real continuation.
     */
    public ImageSaveCoroutine(ImageLoader viewModel, Bitmap bitmap, EditedImageMetadata options,
            String fileName, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.thirdArg = viewModel;
        this.firstArg = bitmap;
        this.secondArg = options;
        this.outerRef = fileName;
    }

    /**
     * Body 17's slots. Both metadata parameters share one type, so swapping mediaInfo and
     * sourceInfo at a call site would still type-check but change which one feeds the format
     * lookup.
     */
    public ImageSaveCoroutine(ImageLoader viewModel, C2paMetadata mediaInfo, C2paMetadata sourceInfo,
            Bitmap bitmap, szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.outerRef = viewModel;
        this.secondArg = mediaInfo;
        this.thirdArg = sourceInfo;
        this.firstArg = bitmap;
    }

    /**
     * Body 18's slots: view model in firstArg and the three tap values in outerRef, secondArg and
     * thirdArg, the order applyEdits receives them in.
     */
    public ImageSaveCoroutine(VideoEditorViewModel viewModel, tap first, tap second, tap third,
            szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = viewModel;
        this.outerRef = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /** The video editor's save (SwitchCallback3 kind 7): kind 19 through the presenter's export. */
    public ImageSaveCoroutine(VideoEditorPresenter presenter, String fileName, Bitmap bitmap, tap onSaved,
            szo continuation, int switchId) {
        // The presenter is turned into a VideoExportViewModel through forEditor, and the call goes
        // on to the view-model constructor below.
        this(VideoExportViewModel.forEditor(presenter), fileName, bitmap, onSaved, continuation, switchId);
    }

    /**
     * Body 19's slots: view model in secondArg, file name in thirdArg, bitmap in firstArg and the
     * completion tap in outerRef.
     */
    public ImageSaveCoroutine(VideoExportViewModel viewModel, String fileName, Bitmap bitmap, tap onSaved,
            szo continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.secondArg = viewModel;
        this.thirdArg = fileName;
        this.firstArg = bitmap;
        this.outerRef = onSaved;
    }

    /**
     * Body 3's slots: tracker in firstArg, spec in secondArg, the shared AtomicInteger in outerRef
     * and the qnn in thirdArg.
     */
    public ImageSaveCoroutine(jzt tracker, gtx spec, AtomicInteger stopReason, qnn future, szo continuation,
            int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = tracker;
        this.secondArg = spec;
        this.outerRef = stopReason;
        this.thirdArg = future;
    }

    // Lets checked throwables pass through a method that doesn't declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type and
        // nothing wraps it.
        throw (T) thrown;
    }
}
