/*
 * One suspendable task class runs any of eight unrelated jobs, chosen by caseIndex, over five
 * untyped argument slots. Each constructor writes its arguments into firstArg to fifthArg in its
 * own order, and the matching branches of create and invokeSuspend cast each slot back to that
 * type, so all three must agree for a given case. invoke asks create for a fresh instance with the
 * same slots and case, then starts it by calling invokeSuspend with Unit. invokeSuspend is a
 * resumable state machine: label records how far a case has got, and a call that returns
 * COROUTINE_SUSPENDED makes it return that marker. A later call with the awaited result then
 * resumes after that step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Instant;

import java.io.File;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageTaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * Resume point for the current case: 0 on first entry, set to 1 (or 2 in case 6) just before a
     * suspending call, so a later invokeSuspend skips the work already done.
     */
    int label;
    /**
     * Selects the branch in invoke, invokeSuspend and create. Values above 6 all fall to the
     * default branch, and create recreates them as 7.
     */
    private final int caseIndex;
    /**
     * The five slots hold each case's arguments in a case-specific order; each constructor shows
     * which type sits where.
     */
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    final Object fourthArg;
    final Object fifthArg;

    /**
     * Case 0 slots: processor first, point second, regions third, session fourth, mapper fifth.
     * The session and regions are not stored in parameter order.
     */
    public ImageTaskCoroutine(ImageProcessor processor, PackedPoint point, ImageSession session, RegionHolder regions, IndexMapper mapper, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        firstArg = processor;
        secondArg = point;
        fourthArg = session;
        thirdArg = regions;
        fifthArg = mapper;
    }

    /**
     * Case 1 slots: session first, source second, sink third, params fourth, IME options fifth.
     */
    public ImageTaskCoroutine(ImageSession session, ResultSink sink, ImageSource source, ImageParams params, ImeOptions options, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        firstArg = session;
        thirdArg = sink;
        secondArg = source;
        fourthArg = params;
        fifthArg = options;
    }

    /**
     * Case 5 slots: context first, the action run on ActionPerformed second, the string resource
     * id third, the ImageSource fourth, the action run afterwards fifth.
     */
    public ImageTaskCoroutine(ImageSource source, Context context, Integer integer, Action action1, Action action2, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        fourthArg = source;
        firstArg = context;
        thirdArg = integer;
        secondArg = action1;
        fifthArg = action2;
    }

    /**
     * Case 2 slots: service holder first, pointer input scope second, first sink third, request
     * fourth, second sink fifth.
     */
    public ImageTaskCoroutine(PointerInputScope scope, ServiceHolder holder, StickerRequest request, ResultSink sink1, ResultSink sink2, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        secondArg = scope;
        firstArg = holder;
        fourthArg = request;
        thirdArg = sink1;
        fifthArg = sink2;
    }

    /**
     * Case 3 slots: flag first, flow second, owner third, state fourth, dispatcher fifth.
     */
    public ImageTaskCoroutine(efs owner, efn state, CoroutineDispatcher dispatcher, Flow flow, BooleanFlag flag, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        thirdArg = owner;
        fourthArg = state;
        fifthArg = dispatcher;
        secondArg = flow;
        firstArg = flag;
    }

    /**
     * Case 7 slots: context first, message second, upload result third, ImageSource fourth, view
     * model fifth.
     */
    public ImageTaskCoroutine(UploadResult result, Context context, ImageSource source, String name, CreateStickerFromPromptViewModel viewModel, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        thirdArg = result;
        firstArg = context;
        fourthArg = source;
        secondArg = name;
        fifthArg = viewModel;
    }

    /**
     * Case 6 slots: bitmap first, callback second, metadata third, target Uri fourth, loader
     * fifth.
     */
    public ImageTaskCoroutine(ImageLoader loader, Bitmap bitmap, EditedImageMetadata metadata, Uri uri, Function1 callback, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        fifthArg = loader;
        firstArg = bitmap;
        thirdArg = metadata;
        fourthArg = uri;
        secondArg = callback;
    }

    /**
     * Case 4 slots: bitmap, file, error state, sticker metadata and bytes, stored in parameter
     * order.
     */
    public ImageTaskCoroutine(Bitmap bitmap, File file, ErrorTypeState errorState, StickerImageMetadata metadata, ByteString bytes, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        firstArg = bitmap;
        secondArg = file;
        thirdArg = errorState;
        fourthArg = metadata;
        fifthArg = bytes;
    }

    /**
     * Every branch does the same thing. It builds a fresh copy for the given completion via
     * create, then runs that copy from the start with Unit as its initial result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (caseIndex) {
            case 0:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
            default:
                {                Continuation continuation = create((CoroutineScope) value, (Continuation) completion);

                return ((ImageTaskCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from a case, checked or not, goes through rethrow and leaves this method
        // as the same object.
        try {
            int caseIndex = this.caseIndex;

            // Only case 6 assigns this, to the exported Uri when the fallback save yields one.
            Uri uri = null;

            switch (caseIndex) {
                case 0:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumed after process suspended: throwOnFailure rethrows a failure from the
                // awaited call, otherwise the case just finishes with Unit. The other cases follow
                // the same resume pattern.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    final Object firstArg = this.firstArg;
                    final Object secondArg = this.secondArg;
                    final Object fourthArg = this.fourthArg;
                    final Object thirdArg = this.thirdArg;
                    final Object fifthArg = this.fifthArg;

                    final SessionState state = ((ImageSession) fourthArg).state;

                    // Set before the suspending call so that a resume lands in the branch above.
                    this.label = 1;

                    long packed = ((PackedPoint) secondArg).value;
                    long origin = Geometry.ORIGIN;

                    // The packed value holds two 32-bit ints, high and low, and the larger one is
                    // mapped to a region index. For high 5 and low 9, mapIndex(9) is called.
                    int index = ((IndexMapper) fifthArg).mapIndex(Math.max((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL)));

                    RegionList regionList = (RegionList) ((RegionHolder) thirdArg).value;

                    CropBounds cropBounds;
                    // An index inside the list picks that region. An index at or past the end is
                    // pulled back by one, so with 4 regions an index of 4 reads region 3. Only
                    // index 0 with an empty list reaches the fallback.
                    if (index < regionList.cells.items.size()) {
                        cropBounds = regionList.regionAt(index);
                    } else if (index != 0) {
                        index--;
                        cropBounds = regionList.regionAt(index);
                    } else {
                        // Fallback CropBounds of 0, 0 and 1. Its last value is the low 32 bits of
                        // Packing.pack over the session's width, height, depth and format.
                        long l = Packing.pack(state.width, state.height, state.depth, state.format) & 0xFFFFFFFFL;
                        cropBounds = new CropBounds(0.0F, 0.0F, 1.0F, (int) l);
                    }

                    {                    Object processed = ((ImageProcessor) firstArg).process(cropBounds, this);
                    // The crop goes to the processor; its return value is ignored apart from the
                    // suspension check, and the case ends with Unit.
                    if (processed == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    }
                }
                return Unit.INSTANCE;
                }
                case 1:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                // Breaking out of l1 means success. Falling out of its end means error holds a
                // Throwable, which is rethrown after the session is released.
                l1: {
                    Throwable error;

                    // On resume, a failure from collect is caught here as well, so the session is
                    // still released.
                    if (this.label != 0) {
                        try {
                            ResultKt.throwOnFailure(result);
                            break l1;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);

                        try {
                            final Object thirdArg = this.thirdArg;
                            // The third slot's value becomes the producer's source.
                            final ProducerFunction producer = new ProducerFunction(thirdArg, 19);

                            final ProducerBuilder builder = new ProducerBuilder(producer, null);
                            // The builder is the flow (FlowWrapper is another class: a (source, params, op) operator).
                            final Flow flow = builder;

                            final Object firstArg = this.firstArg;
                            final Object secondArg = this.secondArg;
                            final Object fourthArg = this.fourthArg;
                            final ImeOptions options = (ImeOptions) this.fifthArg;

                            final ImageParams params = (ImageParams) fourthArg;
                            final ImageSource source = (ImageSource) secondArg;

                            // Each item the flow emits goes to this collector, which carries the
                            // session, source, params and IME options.
                            final ImageResultCollector collector = new ImageResultCollector((ImageSession) firstArg, source, params, options, 0);

                            this.label = 1;

                            // Returning the suspension marker here leaves the session unreleased
                            // until collection resumes and ends one way or the other.
                            if (flow.collect(collector, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            break l1;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }

                    // Runs for a failure on first entry or on resume, like a finally block, before
                    // the error propagates.
                    ComposeHelpers2.release((ImageSession) this.firstArg);

                    throw error;
                }

                // Success-path release. Together with the failure path, the session is released
                // exactly once for each run that completes.
                ComposeHelpers2.release((ImageSession) this.firstArg);

                return Unit.INSTANCE;
                }
                case 2:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);

                    final Object secondArg = this.secondArg;
                    final Object firstArg = this.firstArg;
                    final Object fourthArg;

                    // The request is used twice: by StickerTask with the service holder, and as
                    // the first value of StickerParams with both result sinks.
                    final Object requestArg = fourthArg = this.fourthArg;

                    final StickerRequest request = (StickerRequest) fourthArg;
                    final StickerTask task = new StickerTask((ServiceHolder) firstArg, request, null);

                    final Object thirdArg = this.thirdArg;
                    final Object fifthArg = this.fifthArg;

                    final StickerParams params = new StickerParams(requestArg, thirdArg, fifthArg, 17, (char[]) null);

                    this.label = 1;

                    // Launches the task on the pointer input scope. The case finishes with Unit
                    // once launch returns without suspending, or after it resumes.
                    if (CoroutineLauncher.launch((PointerInputScope) secondArg, null, null, task, params, this, 3) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                return Unit.INSTANCE;
                }
                case 3:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    final Object thirdArg = this.thirdArg;
                    final Object fourthArg = this.fourthArg;
                    final Object fifthArg = this.fifthArg;
                    final Object secondArg = this.secondArg;
                    final Object firstArg = this.firstArg;

                    // The dispatcher, flow and flag are bundled into options; the other values
                    // passed are fixed.
                    final ImageFlowOptions options = new ImageFlowOptions((CoroutineDispatcher) fifthArg, (Flow) secondArg, (BooleanFlag) firstArg, null, 18, null);

                    this.label = 1;

                    final efn state = (efn) fourthArg;

                    // Hands the owner, state and options to repeatOnFragmentLifecycle and waits
                    // for it to return before finishing with Unit.
                    if (MediaHelper.repeatOnFragmentLifecycle((efs) thirdArg, state, options, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit.INSTANCE;
                }
                case 4:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object outcome;
                // On resume, outcome is the saveBitmap result that the label 0 branch would
                // otherwise have produced.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    outcome = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    final Bitmap firstArg = (Bitmap) this.firstArg;

                    // Bitmaps within 512 by 512 skip all work and return the file from the second
                    // slot. A 400 by 300 bitmap returns it at once, while 1024 by 300 is scaled
                    // down and saved.
                    if (firstArg.getWidth() <= 512 && firstArg.getHeight() <= 512) {
                        return this.secondArg;
                    }

                    final Object controller = this.thirdArg;
                    // Only the scaled copy is saved. Creation time and the IPTC digital source
                    // come from the incoming sticker metadata.
                    final Bitmap bitmap = BitmapUtils.scaleDown(firstArg, 512);
                    final StickerImageMetadata sticker = (StickerImageMetadata) this.fourthArg;
                    final Instant creationTime = sticker.creationTime;

                    final C2paMetadata c2pa = sticker.c2paMetadata;
                    final C2paMetadata c2paCopy;

                    // Existing C2PA metadata is copied with changed flags. Without it, new
                    // metadata is built from the ByteString in the fifth slot and the default name
                    // in AppConfigHolder.
                    if (c2pa != null) {
                        c2paCopy = C2paMetadata.copy(c2pa, false, true, false, false, false, false, false, null, false, 1019);
                    } else {
                        final Object fifthArg = this.fifthArg;
                        final String defaultName = AppConfigHolder.defaultConfig.defaultName;

                        c2paCopy = new C2paMetadata(new ByteStringMedia((ByteString) fifthArg, defaultName), false, true, false, false, null, 1018);
                    }

                    // The save goes through the imageHost held by the third slot's ErrorTypeState.
                    final Object imageHost = ((ErrorTypeState) controller).imageHost;
                    final StickerImageMetadata metadata = new StickerImageMetadata(creationTime, c2paCopy, false, false, sticker.iptcDigitalSource, 51);

                    this.label = 1;

                    {                    outcome = MediaHelper.saveBitmap((ImageHost) imageHost, bitmap, metadata, this);

                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    }
                }
                // The saved file; a failed save (or null) yields null.
                return outcome instanceof SavedFile ? ((SavedFile) outcome).file : null;
                }
                case 5:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object outcome;

                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    outcome = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    final Object source = this.fourthArg;

                    final Object firstArg = this.firstArg;
                    // The third slot holds a string resource id. The message and the undo button
                    // label both come from the Context in the first slot.
                    final int resId = (Integer) this.thirdArg;
                    final Context context = (Context) firstArg;
                    final String message = context.getString(resId);

                    // Throws NullPointerException if getString returned null, before anything is
                    // shown.
                    message.getClass();

                    final String title = context.getString(R.string.button_undo);

                    this.label = 1;

                    // Shows the message with the undo label as its action and suspends until
                    // showMessage yields an outcome.
                    outcome = ImageSource.showMessage((ImageSource) source, message, title, 0, this, 12);

                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // The second slot's action runs only for SnackbarOutcome.ActionPerformed. The
                // fifth slot's action then runs for every outcome.
                if ((SnackbarOutcome) outcome == SnackbarOutcome.ActionPerformed) {
                    ((Action) this.secondArg).run();
                }

                ((Action) this.fifthArg).run();

                return Unit.INSTANCE;
                }
                case 6:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                final Object result2;

                // Case 6 has three states: 0 starts the write to the Uri, 1 resumes after that
                // write, and 2 resumes after the fallback export.
                int state = this.label;

                // Leaving l2 by break means result2 holds the fallback's result. Leaving l3 means
                // error holds an Exception and the fallback must run.
                l2: {
                    Exception error;

                    l3: {
                        if (state != 0) {
                            // State 2: the fallback has already finished, so its result goes
                            // straight to the export handling below.
                            if (state != 1) {
                                ResultKt.throwOnFailure(result);

                                result2 = result;
                                break l2;
                            }

                            // A failed write to the Uri surfaces here on resume and is handled
                            // like a failure on first entry.
                            try {
                                ResultKt.throwOnFailure(result);
                            } catch (Exception caught) {
                                error = caught;
                                break l3;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);

                            // Only Exception is caught, so an Error from the write or from the
                            // callback propagates without the fallback.
                            try {
                                {                            final ImageHost imageHost = ((ImageLoader) this.fifthArg).getDecoder();

                                final Object firstArg = this.firstArg;
                                final Object thirdArg = this.thirdArg;
                                final Object fourthArg = this.fourthArg;

                                this.label = 1;

                                {                                final Uri targetUri = (Uri) fourthArg;
                                // Writes the bitmap with its metadata to the target Uri through
                                // the loader's decoder host.
                                if (imageHost.saveBitmapToUri((Bitmap) firstArg, (MediaMetadata) thirdArg, targetUri, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                }
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break l3;
                            }
                        }

                        // Reached after a successful write: the callback gets true and the case
                        // returns the original Uri. If the callback itself throws an Exception,
                        // control moves to the fallback, which later calls it with false.
                        try {
                            ((Function1) this.secondArg).invoke(true);

                            return this.fourthArg;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }

                    // Logs the cause, then saves a copy through the editor host's media converter
                    // under a file name built from the current time.
                    ImageLoader.LOG.atError().withCause(error).withCode(660).log("Failed to write the image back to the Uri. Save a copy to media store as fallback.");

                    {                    final Object fifthArg = this.fifthArg;
                    final Instant instant = Instant.now();
                    instant.getClass();

                    final Object firstArg = this.firstArg;
                    final Object thirdArg = this.thirdArg;
                    final String fileName = MediaHelper.pixelStudioFileName(instant);

                    // Set before the export so that a resume takes the state 2 branch, which reads
                    // the export result.
                    this.label = 2;

                    {                    final ProvenanceMediaConverter converter = (ProvenanceMediaConverter) ((ImageLoader) fifthArg).getEditorHost().mediaConverter;
                    result2 = converter.convertBitmap((Bitmap) firstArg, (MediaMetadata) thirdArg, fileName, this);

                    if (result2 == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    }
                    }
                }

                // A null export leaves uri null. The callback gets false either way, and the case
                // returns uri, which may be null.
                final ExportResult export = (ExportResult) result2;

                if (export != null) {
                    uri = export.uri;
                }

                ((Function1) this.secondArg).invoke(false);

                final Object savedUri = uri;

                return savedUri;
                }
                default:
                    {                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result is checked once for both states. On resume (state 1) the case skips
                // straight to launching the view model task.
                int state = this.label;
                ResultKt.throwOnFailure(result);

                if (state == 0) {
                    final Object thirdArg = this.thirdArg;
                    final FeedbackSuccess success;

                    // A FeedbackSuccess whose feedback type matches Bad(6) opens its
                    // contributionId through the first slot's Context, without suspending.
                    if (thirdArg instanceof FeedbackSuccess && CoroutineUtils.matches((success = (FeedbackSuccess) thirdArg).feedbackType, new Bad(6))) {
                        final Object firstArg = this.firstArg;

                        final String contributionId = success.contributionId;

                        IntentHelper.openUrl((Context) firstArg, contributionId);
                    } else {
                        // Any other upload result shows the second slot's message through the
                        // fourth slot's ImageSource and waits for it to return.
                        final Object fourthArg = this.fourthArg;
                        final Object secondArg = this.secondArg;

                        this.label = 1;

                        {                        final String message = (String) secondArg;

                        if (ImageSource.showMessage((ImageSource) fourthArg, message, null, 0, this, 14) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        }
                    }
                }

                {                final Object fifthArg = this.fifthArg;

                final CreateStickerFromPromptViewModel viewModel;
                // Both paths end here: a BitmapContinuation2 for the view model is launched on
                // viewModel.scope, and the case returns Unit.
                final BitmapContinuation2 continuation = new BitmapContinuation2(viewModel = (CreateStickerFromPromptViewModel) fifthArg, (szo) null, 16, (char[]) null);

                CoroutineUtils.launch(viewModel.scope, null, 0, continuation, 3);

                return Unit.INSTANCE;
                }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies this instance's slots into a new ImageTaskCoroutine with the same case, using the
        // constructor whose slot order matches that case.
        switch (caseIndex) {
            case 0:
                {                final Object firstArg = this.firstArg;
                final Object secondArg = this.secondArg;
                final Object fourthArg = this.fourthArg;
                final Object thirdArg = this.thirdArg;
                final Object fifthArg = this.fifthArg;

                final RegionHolder regions = (RegionHolder) thirdArg;
                final ImageSession session = (ImageSession) fourthArg;
                final PackedPoint point = (PackedPoint) secondArg;

                return new ImageTaskCoroutine((ImageProcessor) firstArg, point, session, regions, (IndexMapper) fifthArg, completion, 0);
                }
            case 1:
                {                final Object firstArg = this.firstArg;
                final Object thirdArg = this.thirdArg;
                final Object secondArg = this.secondArg;
                final Object fourthArg = this.fourthArg;
                final Object fifthArg = this.fifthArg;
                final ImeOptions options = (ImeOptions) fifthArg;
                final ImageParams params = (ImageParams) fourthArg;
                final ImageSource source = (ImageSource) secondArg;

                return new ImageTaskCoroutine((ImageSession) firstArg, (ResultSink) thirdArg, source, params, options, completion, 1);
                }
            case 2:
                {                final Object secondArg = this.secondArg;
                final Object firstArg = this.firstArg;
                final Object fourthArg = this.fourthArg;
                final Object thirdArg = this.thirdArg;
                final Object fifthArg = this.fifthArg;
                final StickerRequest request = (StickerRequest) fourthArg;

                return new ImageTaskCoroutine((PointerInputScope) secondArg, (ServiceHolder) firstArg, request, (ResultSink) thirdArg, (ResultSink) fifthArg, completion, 2);
                }
            case 3:
                {                final Object thirdArg = this.thirdArg;
                final Object fourthArg = this.fourthArg;
                final Object fifthArg = this.fifthArg;
                final Object secondArg = this.secondArg;
                final Object firstArg = this.firstArg;
                final efn state = (efn) fourthArg;
                return new ImageTaskCoroutine((efs) thirdArg, state, (CoroutineDispatcher) fifthArg, (Flow) secondArg, (BooleanFlag) firstArg, completion, 3);
                }
            case 4:
                {                final Object firstArg = this.firstArg;
                final Object secondArg = this.secondArg;
                final Object thirdArg = this.thirdArg;
                final Object fourthArg = this.fourthArg;
                final Object fifthArg = this.fifthArg;
                final ByteString bytes = (ByteString) fifthArg;
                final StickerImageMetadata metadata = (StickerImageMetadata) fourthArg;
                final ErrorTypeState errorState = (ErrorTypeState) thirdArg;
                final File file = (File) secondArg;

                return new ImageTaskCoroutine((Bitmap) firstArg, file, errorState, metadata, bytes, completion, 4);
                }
            case 5:
                {                final Object fourthArg = this.fourthArg;
                final Object firstArg = this.firstArg;
                final Object thirdArg = this.thirdArg;
                final Object secondArg = this.secondArg;
                final Object fifthArg = this.fifthArg;
                final Integer integer = (Integer) thirdArg;
                final Context context = (Context) firstArg;
                return new ImageTaskCoroutine((ImageSource) fourthArg, context, integer, (Action) secondArg, (Action) fifthArg, completion, 5);
                }
            case 6:
                {                final Object fifthArg = this.fifthArg;
                final Object firstArg = this.firstArg;
                final Object thirdArg = this.thirdArg;
                final Object fourthArg = this.fourthArg;
                final Object secondArg = this.secondArg;
                final Uri uri = (Uri) fourthArg;
                final EditedImageMetadata metadata = (EditedImageMetadata) thirdArg;
                final Bitmap bitmap = (Bitmap) firstArg;

                return new ImageTaskCoroutine((ImageLoader) fifthArg, bitmap, metadata, uri, (Function1) secondArg, completion, 6);
                }
            default:
                {                final Object thirdArg = this.thirdArg;
                final Object firstArg = this.firstArg;
                final Object fourthArg = this.fourthArg;
                final Object secondArg = this.secondArg;
                final CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel) this.fifthArg;
                final String message = (String) secondArg;
                final ImageSource source = (ImageSource) fourthArg;
                // The default branch always creates case 7, so any case index above 6 becomes 7 in
                // the copy that actually runs.
                return new ImageTaskCoroutine((UploadResult) thirdArg, (Context) firstArg, source, message, viewModel, completion, 7);
                }
        }
    }

    /**
     * Throws the given Throwable as it is, checked or not, by casting it to an unchecked type
     * variable. It never returns; the caller's throw only gives that statement a terminating form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
