/*
 * Runs one of two suspendable flows that turn a reference image into a video, chosen by the
 * variant field. Variant 0 works on a GenAiMediaViewModel's current gallery video and ends by
 * regenerating it. Any other variant works on a MediaGenViewModel's file and ends by generating a
 * new video. Both flows mark the UI state as creating, load the image bytes, pick a ReferenceSpec
 * from the motion prefab matching layerName, call GenerateImageToVideoUseCase.generateVideo, and
 * hand the result back to the view model. The label and savedState fields carry progress and one
 * local across each suspension.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda of arity 2 (scope, continuation) whose receiver, fileName and layerName are fixed
 * at construction and reused by create for each fresh run.
 */
public final class ReferenceImageTask extends SuspendLambda implements Function2 {
    /**
     * Holds the one local that must survive a suspension: the prompt text in the MediaGen flow,
     * the AnimatedVideo in the GenAi flow. It is cleared before the final call because nothing
     * after that call reads it.
     */
    Object savedState;
    /**
     * Resume point of the state machine; 0 starts fresh, and each suspending call sets it first so
     * that a resumed invokeSuspend jumps past the finished steps.
     */
    int label;
    /**
     * Selects the flow: 0 casts receiver to GenAiMediaViewModel, any other value to
     * MediaGenViewModel.
     */
    private final int variant;
    final ViewModel receiver;
    final String fileName;
    final String layerName;

    public ReferenceImageTask(MediaGenViewModel receiver, String fileName, String layerName, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.fileName = fileName;
        this.layerName = layerName;
    }

    public ReferenceImageTask(GenAiMediaViewModel receiver, String fileName, String layerName, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.fileName = fileName;
        this.layerName = layerName;
    }

    /**
     * Both branches do the same thing: build a fresh instance bound to the given continuation and
     * start it at label 0 with Unit as the result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.variant != 0) {
            Continuation created = create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((ReferenceImageTask) created).invokeSuspend(unit);
        }
        Continuation created2 = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit2 = Unit.INSTANCE;
        return ((ReferenceImageTask) created2).invokeSuspend(unit2);
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a callee suspends; on resume the same method is entered
     * again with the callee's result and dispatches on label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (i != 0) {
            int label = this.label;
            Object text;
            Object videoResult;
            videoReady:
            {
                Object bytesResult;
                // Labels 1 and 2 resume after decodeArgument and generateVideo; any higher label
                // (3) means the final generateVideo call finished, so only its failure is
                // rethrown.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            ResultUtils.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        // The prompt text is restored from savedState because the locals of the
                        // earlier entry are gone after a suspension.
                        text = this.savedState;
                        ResultUtils.throwOnFailure(result);
                        videoResult = result;
                        break videoReady;
                    }
                    text = this.savedState;
                    ResultUtils.throwOnFailure(result);
                    bytesResult = result;
                } else {
                    ResultUtils.throwOnFailure(result);
                    MediaGenViewModel viewModel = (MediaGenViewModel) this.receiver;
                    MutableSharedState uiState = viewModel.uiState;
                    // The prompt is read before the state is swapped to CreatingState so the text
                    // passed on to the final call is the one shown when creation began.
                    text = ((AnimationInternalState) uiState.getValue()).prompt.getText();
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!uiState.compareAndSet(value = uiState.getValue(), AnimationInternalState.copy((AnimationInternalState) value, null, null, CreatingState.INSTANCE, false, null, false, 59))) {
                    }
                    String str2 = this.fileName;
                    this.savedState = text;
                    this.label = 1;
                    // May suspend; label 1 is set before the call so that the resumed entry takes
                    // the bytesResult branch above.
                    bytesResult = viewModel.decodeArgument(str2, this);
                    if (bytesResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                MediaBytes mediaBytes = (MediaBytes) bytesResult;
                if (mediaBytes == null) {
                    ((Logger3) MediaGenViewModel.logger.atWarning().withSite(556)).log("Can not read image bytes from %s", this.fileName);
                    return Unit.INSTANCE;
                }
                MediaGenViewModel viewModel3 = (MediaGenViewModel) this.receiver;
                Iterable prefabs = viewModel3.getStateFlow().getValue().allMotionPrefabs;
                String str6 = this.layerName;
                Iterator it = prefabs.iterator();
                Object next;
                // This is a linear search for the first prefab whose id (c) equals
                // this.layerName. If nothing matches, next is null.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!CatchUpRunner.areEqual(((ProtoFlagged) next).c, str6));
                ProtoFlagged prefabs2 = (ProtoFlagged) next;
                // A missing prefab counts as unflagged. For example, no prefab with id "sky" gives
                // false and so an UnnamedReferenceSpec("sky").
                boolean z3 = prefabs2 != null ? prefabs2.f : false;
                GenerateImageToVideoUseCase generateImageToVideoUseCase = viewModel3.settingsRepository;
                if (generateImageToVideoUseCase == null) {
                    generateImageToVideoUseCase = null;
                }
                ReferenceImageType referenceImageType = ReferenceImageType.REFERENCE_IMAGE_TYPE_GENERATED_IMAGE;
                Locale locale = viewModel3.getLocale();
                ReferenceSpec referenceSpec;
                // The flag on the prefab decides whether the view model prompt goes into the spec;
                // a null prompt becomes "", so a flagged "sky" with no prompt yields
                // NamedReferenceSpec("sky", "").
                if (z3) {
                    String str7 = viewModel3.prompt;
                    String prompt;
                    if (str7 == null) {
                        prompt = "";
                    } else {
                        prompt = str7;
                    }
                    referenceSpec = new NamedReferenceSpec(str6, prompt);
                } else {
                    referenceSpec = new UnnamedReferenceSpec(str6);
                }
                // The text is saved again because this entry may be the one that suspends at
                // generateVideo, and label 2 resumes with only savedState.
                this.savedState = text;
                this.label = 2;
                videoResult = generateImageToVideoUseCase.generateVideo(mediaBytes, referenceImageType, locale, referenceSpec, this);
                if (videoResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            ViewModel viewModel2 = this.receiver;
            String str4 = this.fileName;
            String str5 = this.layerName;
            // Label 3 marks the last step; on resume the label != 2 branch just checks the result
            // and returns Unit.
            this.savedState = null;
            this.label = 3;
            if (((MediaGenViewModel) viewModel2).generateVideo((MediaHelper) videoResult, str4, (String) text, str5, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return Unit.INSTANCE;
        }
        // From here on the GenAiMediaViewModel flow runs, which has only two suspension points
        // (labels 1 and 2).
        int label = this.label;
        Object video;
        Object videoResult;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            GenAiMediaViewModel viewModel4 = (GenAiMediaViewModel) this.receiver;
            // Only an AnimationGalleryVideo carries the image path and prompt that this flow
            // needs, so any other item is logged and the run ends without touching the UI state.
            if (!(viewModel4.currentItem() instanceof AnimationGalleryVideo)) {
                ((Logger3) GenAiMediaViewModel.logger.atSevere().withSite(577)).log("Unable to generate video for %s.", viewModel4.currentItem().getClass().getSimpleName());
                return Unit.INSTANCE;
            }
            MutableSharedState uiState2 = viewModel4.uiState;
            Object value2;
            // Retry until the state update is applied atomically.
            while (!uiState2.compareAndSet(value2 = uiState2.getValue(), CreationInternalState.copy((CreationInternalState) value2, 0, null, 0, new CreatingState2(2), false, 0, false, null, false, false, 887))) {
            }
            GalleryItem currentMedia = viewModel4.currentItem();
            AnimatedVideo animatedVideo = ((AnimationGalleryVideo) currentMedia).animatedVideo;
            video = animatedVideo;
            AppImageStorage fileStore = viewModel4.fileStore;
            AppImageStorage session = fileStore == null ? null : fileStore;
            String str10 = animatedVideo.imageFilePath;
            // Reads the still image behind the current video; a null result is logged and ends the
            // run after the state has already been switched to creating.
            MediaBytes readByteString = session.readByteString(new File(str10));
            if (readByteString == null) {
                ((Logger3) GenAiMediaViewModel.logger.atWarning().withSite(576)).log("Can not read image bytes from %s", str10);
                return Unit.INSTANCE;
            }
            Iterable prefabs = viewModel4.getTimelineState().getValue().allMotionPrefabs;
            String layerName = this.layerName;
            Iterator it2 = prefabs.iterator();
            Object next2;
            do {
                if (!it2.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it2.next();
            } while (!CatchUpRunner.areEqual(((ProtoFlagged) next2).c, layerName));
            GenerateImageToVideoUseCase generateImageToVideoUseCase3 = viewModel4.getCreationSettings();
            ProtoFlagged protoFlagged = (ProtoFlagged) next2;
            if (generateImageToVideoUseCase3 == null) {
                generateImageToVideoUseCase3 = null;
            }
            ReferenceImageType referenceImageType2 = ReferenceImageType.REFERENCE_IMAGE_TYPE_GENERATED_IMAGE;
            Locale locale = viewModel4.locale;
            String str11 = this.fileName;
            String str12 = animatedVideo.sourceTextToImagePrompt;
            ReferenceSpec referenceSpec;
            // Three cases: a flagged prefab yields a named spec with the video's source prompt or
            // "", an unflagged prefab yields an unnamed spec with its id, and no matching prefab
            // falls back to a default spec built from fileName.
            if (protoFlagged != null) {
                if (protoFlagged.f) {
                    referenceSpec = new NamedReferenceSpec(Objects.requireNonNull(protoFlagged.c), str12 != null ? str12 : "");
                } else {
                    String str13 = protoFlagged.c;
                    str13.getClass();
                    referenceSpec = new UnnamedReferenceSpec(str13);
                }
            } else {
                referenceSpec = new DefaultReferenceSpec(str11);
            }
            // The AnimatedVideo is kept across the suspension because the final call needs its
            // image path and prompt.
            this.savedState = video;
            this.label = 1;
            videoResult = generateImageToVideoUseCase3.generateVideo(readByteString, referenceImageType2, locale, referenceSpec, this);
            if (videoResult == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Any label other than 0 or 1 means regenerateVideo already completed, so only its
            // failure is rethrown.
            if (label != 1) {
                ResultUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            video = this.savedState;
            ResultUtils.throwOnFailure(result);
            videoResult = result;
        }
        ViewModel viewModel5 = this.receiver;
        String str14 = this.fileName;
        String str15 = this.layerName;
        MediaHelper mediaHelper = (MediaHelper) videoResult;
        this.savedState = null;
        this.label = 2;
        // The video comes either from the label 0 entry or from savedState after resuming at label
        // 1; both paths leave it in the same local.
        AnimatedVideo animatedVideo = (AnimatedVideo) video;
        String str16 = animatedVideo.imageFilePath;
        String str17 = animatedVideo.sourceTextToImagePrompt;
        // Passes the original image path and source prompt together with the new media so the view
        // model can replace the current video.
        if (((GenAiMediaViewModel) viewModel5).regenerateVideo(mediaHelper, str16, str14, str15, str17, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance with the same receiver, fileName and layerName; any nonzero variant
     * becomes 1, which selects the same flow.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.variant;
        ViewModel viewModel = this.receiver;
        if (i != 0) {
            String str2 = this.fileName;
            String str = this.layerName;
            return new ReferenceImageTask((MediaGenViewModel) viewModel, str2, str, completion, 1);
        }
        String str3 = this.fileName;
        String str = this.layerName;
        return new ReferenceImageTask((GenAiMediaViewModel) viewModel, str3, str, completion, 0);
    }
}
