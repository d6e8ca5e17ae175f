/*
 * Turns a single-argument call a(input) into one of twenty-one bodies chosen by the stored kind:
 * branches 0 to 19 and a default. Each constructor hands tbw a receiver, a declaring class, a
 * method name and its JVM signature, then stores kind; the marker array types only give each
 * overload its own signature. In a, the input and the object in e are cast to the types the
 * selected branch expects, so kind, receiver and input must agree or a ClassCastException follows.
 * Branches 0 to 14 return sxv.a when they finish, and the rest return the value their call
 * produces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.NoWhenBranchMatchedException;

public final class ReferenceDispatcher extends tbw implements tba {
    /**
     * Fixed at construction and read only by the switch in a. It is kept apart from the class and
     * method metadata given to tbw, so kind alone picks the branch that runs.
     */
    private final int kind;

    /**
     * Passes the PointerEventListener class and the onDeleteStickerClick name and signature to
     * tbw. Branch 1 is the only branch that casts e to PointerEventListener.
     */
    public ReferenceDispatcher(Object receiver, int kind, byte[] marker) {
        super(1, receiver, PointerEventListener.class, "onDeleteStickerClick",
                "onDeleteStickerClick(Lcom/google/android/apps/pixel/merlin/tiktok/model/GenAiMedia;)V", 0);
        this.kind = kind;
    }

    // Each kind is a bound method reference chosen by the constructor that created it
    @Override
    public final Object a(Object input) {
        // Values outside 0 to 19 fall to the default branch, which casts the input to String.
        // Throughout this method, the getClass() calls on an input act as null checks: a null
        // argument throws NullPointerException before e is cast.
        switch (kind) {
            case 0:
                {
                    GenAiErrorReason result = (GenAiErrorReason) input;
                    result.getClass();
                    // An InpaintSuccess skips every error branch and returns sxv.a with no state
                    // change.
                    boolean isSuccess = result instanceof InpaintSuccess;
                    EditScreenController viewModel = (EditScreenController) this.e;
                    if (!isSuccess) {
                        if (result instanceof HumanPolicyViolation) {
                            ((pzd) EditScreenController.LOG.g().S(708))
                                    .r("Inpainting background image is filtered out due to human generation policy violation!");
                            // Reads the current value with d(), casts it to ExportTask, and calls
                            // f with that value and a newly built ImageGenerationFailure(true),
                            // repeating until f returns true. A non-null current value of any
                            // other type throws ClassCastException inside the loop.
                            tlw stateFlow = viewModel.errorState();
                            Object current;
                            do {
                                Object value;
                                current = value = stateFlow.d();
                                ExportTask exportTask = (ExportTask) value;
                            } while (!stateFlow.f(current, new ImageGenerationFailure(true)));
                        } else if (result instanceof PolicyViolation) {
                            ((pzd) EditScreenController.LOG.h().S(707))
                                    .r("Inpainting background image is filtered out due to policy violation!");
                            // Uses the same retry loop and the same ImageGenerationFailure(true)
                            // value as the human-policy branch; only the log call differs.
                            tlw stateFlow = viewModel.errorState();
                            Object current;
                            do {
                                Object value;
                                current = value = stateFlow.d();
                                ExportTask exportTask = (ExportTask) value;
                            } while (!stateFlow.f(current, new ImageGenerationFailure(true)));
                        } else if (result instanceof NoInternetConnectionError5) {
                            ((pzd) EditScreenController.LOG.g().S(706)).r("Fail to inpaint background image: No internet connection");
                            // Uses the same retry loop, but offers the shared
                            // NoInternetConnectionError6.INSTANCE instead of building a new
                            // object.
                            tlw stateFlow = viewModel.errorState();
                            Object current;
                            do {
                                Object value;
                                current = value = stateFlow.d();
                                ExportTask exportTask = (ExportTask) value;
                            } while (!stateFlow.f(current, NoInternetConnectionError6.INSTANCE));
                        } else {
                            // InpaintErrorA, B and C are handled alike. The error fills the %s of
                            // the log message, a new FailedError is passed straight to e without
                            // the retry loop, and a returns sxv.a at once.
                            if (result instanceof InpaintErrorA) {
                                pzd logger = (pzd) EditScreenController.LOG.g().S(705);
                                InpaintErrorA error = (InpaintErrorA) result;
                                logger.u("Fail to inpaint background image: %s", error);
                                viewModel.errorState().e(new FailedError());
                                return sxv.a;
                            }
                            if (result instanceof InpaintErrorB) {
                                pzd logger = (pzd) EditScreenController.LOG.g().S(704);
                                InpaintErrorB error = (InpaintErrorB) result;
                                logger.u("Fail to inpaint background image: %s", error);
                                viewModel.errorState().e(new FailedError());
                                return sxv.a;
                            }
                            if (result instanceof InpaintErrorC) {
                                pzd logger = (pzd) EditScreenController.LOG.g().S(703);
                                InpaintErrorC error = (InpaintErrorC) result;
                                logger.u("Fail to inpaint background image: %s", error);
                                viewModel.errorState().e(new FailedError());
                                return sxv.a;
                            }
                            // A result type not matched by any check above ends with NoWhenBranchMatchedException being
                            // thrown. Unsupported language is the one case that sets the state
                            // with e instead of the retry loop.
                            if (!tcj.i(result, UnsupportedLanguageError2.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((pzd) EditScreenController.LOG.g().S(702)).r("Detected unsupported prompt language");
                            viewModel.errorState().e(UnsupportedLanguage.INSTANCE);
                        }
                    }
                    // Reached after InpaintSuccess, after any of the three retry-loop branches,
                    // and after the unsupported-language branch.
                    return sxv.a;
                }
            case 1:
                {
                    // Calls onDeleteStickerClick on the object in e directly; no task is handed to
                    // tcj.n.
                    MediaItem item = (MediaItem) input;
                    item.getClass();
                    ((PointerEventListener) this.e).onDeleteStickerClick(item);
                    return sxv.a;
                }
            case 2:
                {
                    // Unboxing makes a null input throw NullPointerException. The flag goes
                    // unchanged to onVideoStickerAddedChange.
                    boolean booleanValue = (Boolean) input;
                    ((VideoEditorPresenter) this.e).onVideoStickerAddedChange(booleanValue);
                    return sxv.a;
                }
            case 3:
                {
                    ModelInteractionType type = (ModelInteractionType) input;
                    type.getClass();
                    StickerViewModel viewModel = (StickerViewModel) this.e;
                    EditEventSink eventSink = viewModel.interactionLogger;
                    // Builds the log record in two layers. pairBuilder gets the interaction type,
                    // then applyDefaults, then the model state "NotStarted".
                    // buildDownloadInfo(pairBuilder) is then stored into eventBuilder, and the
                    // metadata built from eventBuilder is logged under code 216864.
                    rgr eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.getClass();
                    rgr pairBuilder = StringPairMessage.DEFAULT_INSTANCE.createBuilder();
                    pairBuilder.getClass();
                    ProtoUtils.setInteractionType(type, pairBuilder);
                    ProtoUtils.applyDefaults(pairBuilder);
                    // generationManager.state.d() must hold an ImageGenerationManagerState;
                    // otherwise the cast throws before anything is logged.
                    NotStartedState initState = ((ImageGenerationManagerState) viewModel.generationManager.state.d()).processorInitState;
                    ProtoUtils.setModelState("NotStarted", pairBuilder);
                    ProtoUtils.setDownloadInfo(ProtoUtils.buildDownloadInfo(pairBuilder), eventBuilder);
                    eventSink.logInteraction(216864, ProtoUtils.buildMetadata(eventBuilder));
                    return sxv.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) input;
                    StickerViewModel viewModel = (StickerViewModel) this.e;
                    // Passes tcj.n the view model's scope, null, 0, a TimedActionCoroutine holding
                    // the flag and the view model, and 3. Every tcj.n call in this method uses
                    // this same shape, varying only the scope owner and the task object.
                    tcj.n(viewModel.viewModelScope, null, 0, new TimedActionCoroutine(booleanValue, viewModel, null, 5), 3);
                    return sxv.a;
                }
            case 5:
                {
                    ProjectOverview project = (ProjectOverview) input;
                    project.getClass();
                    ProjectOnlyHomeViewModel viewModel = (ProjectOnlyHomeViewModel) this.e;
                    tcj.n(viewModel.viewModelScope, null, 0, new CoroutineTask(viewModel, project, null, 9), 3);
                    return sxv.a;
                }
            case 6:
                {
                    ModelInteractionType type = (ModelInteractionType) input;
                    type.getClass();
                    ProjectOnlyHomeViewModel viewModel = (ProjectOnlyHomeViewModel) this.e;
                    // Matches branch 3, except that the record goes to loadTimeTracker and the
                    // state comes from projectRepository.state. That state must be a tlu whose d()
                    // value is an ImageGenerationManagerState.
                    EditEventSink eventSink = viewModel.loadTimeTracker;
                    rgr eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.getClass();
                    rgr pairBuilder = StringPairMessage.DEFAULT_INSTANCE.createBuilder();
                    pairBuilder.getClass();
                    ProtoUtils.setInteractionType(type, pairBuilder);
                    ProtoUtils.applyDefaults(pairBuilder);
                    NotStartedState initState = ((ImageGenerationManagerState) ((tlu) viewModel.projectRepository.state).d()).processorInitState;
                    ProtoUtils.setModelState("NotStarted", pairBuilder);
                    ProtoUtils.setDownloadInfo(ProtoUtils.buildDownloadInfo(pairBuilder), eventBuilder);
                    eventSink.logInteraction(216864, ProtoUtils.buildMetadata(eventBuilder));
                    return sxv.a;
                }
            case 7:
                {
                    ProjectOverview project = (ProjectOverview) input;
                    project.getClass();
                    AccountViewModel viewModel = (AccountViewModel) this.e;
                    // Branches 7 to 10 all use AccountViewModel.scope. Branches 7 and 8 build an
                    // ImageTask, 9 and 10 build a CoroutineTask; ProjectOverview is the input in 7
                    // and 9, and MediaItem in 8 and 10.
                    tcj.n(viewModel.scope, null, 0, new ImageTask(viewModel, project, null, 15), 3);
                    return sxv.a;
                }
            case 8:
                {
                    MediaItem item = (MediaItem) input;
                    item.getClass();
                    AccountViewModel viewModel = (AccountViewModel) this.e;
                    tcj.n(viewModel.scope, null, 0, new ImageTask(viewModel, item, null, 16), 3);
                    return sxv.a;
                }
            case 9:
                {
                    ProjectOverview project = (ProjectOverview) input;
                    project.getClass();
                    AccountViewModel viewModel = (AccountViewModel) this.e;
                    tcj.n(viewModel.scope, null, 0, new CoroutineTask(project, viewModel, null, 13), 3);
                    return sxv.a;
                }
            case 10:
                {
                    MediaItem item = (MediaItem) input;
                    item.getClass();
                    AccountViewModel viewModel = (AccountViewModel) this.e;
                    tcj.n(viewModel.scope, null, 0, new CoroutineTask(viewModel, item, null, 14), 3);
                    return sxv.a;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) input;
                    CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel) this.e;
                    // A false flag is only logged. A true flag hands a BitmapContinuation2 to
                    // tcj.n only when uiState's status is not a GeneratingState, so gaining focus
                    // during generation does nothing. uiState.getValue() must hold a
                    // PlaybackState, or the cast throws.
                    if (!booleanValue) {
                        ((pzd) CreateStickerFromPromptViewModel.log.f().S(768)).r("Ignore non-focused changes to prompt editor.");
                    } else if (!(((PlaybackState) viewModel.uiState.getValue()).status instanceof GeneratingState)) {
                        tcj.n(viewModel.scope, null, 0, new BitmapContinuation2(viewModel, (szo) null, 19, (boolean[]) null), 3);
                    }
                    return sxv.a;
                }
            case 12:
                {
                    dfe feedback = (dfe) input;
                    feedback.getClass();
                    CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel) this.e;
                    // The dfe input goes with the view model into an ImageTask; unlike branch 13,
                    // nothing is logged first.
                    tcj.n(viewModel.scope, null, 0, new ImageTask(viewModel, feedback, null, 17), 3);
                    return sxv.a;
                }
            case 13:
                {
                    FeedbackInDialog feedback = (FeedbackInDialog) input;
                    feedback.getClass();
                    CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel) this.e;
                    // Event 219208 is logged before the CoroutineTask is handed to tcj.n.
                    viewModel.analytics.logEvent(219208);
                    tcj.n(viewModel.scope, null, 0, new CoroutineTask(viewModel, feedback, null, 16), 3);
                    return sxv.a;
                }
            case 14:
                {
                    MediaItem item = (MediaItem) input;
                    item.getClass();
                    StickersViewModel viewModel = (StickersViewModel) this.e;
                    // Unlike branch 1, this MediaItem goes into a CoroutineTask on
                    // StickersViewModel.scope instead of a direct call.
                    tcj.n(viewModel.scope, null, 0, new CoroutineTask(viewModel, item, null, 17), 3);
                    return sxv.a;
                }
            case 15:
                {
                    Callable callable = (Callable) input;
                    callable.getClass();
                    CallableWrapper wrapper = (CallableWrapper) this.e;
                    int flags = CallableWrapper.FLAGS;
                    // Branches 15, 16 and 17 are identical. The Callable is wrapped by
                    // asErrorPropagatingCallable on the CallableWrapper in e, and that result is
                    // returned instead of sxv.a.
                    return wrapper.asErrorPropagatingCallable(callable);
                }
            case 16:
                {
                    Callable callable = (Callable) input;
                    callable.getClass();
                    CallableWrapper wrapper = (CallableWrapper) this.e;
                    int flags = CallableWrapper.FLAGS;
                    return wrapper.asErrorPropagatingCallable(callable);
                }
            case 17:
                {
                    Callable callable = (Callable) input;
                    callable.getClass();
                    CallableWrapper wrapper = (CallableWrapper) this.e;
                    int flags = CallableWrapper.FLAGS;
                    return wrapper.asErrorPropagatingCallable(callable);
                }
            case 18:
                {
                    FlagSnapshot snapshot = (FlagSnapshot) input;
                    snapshot.getClass();
                    FallbackFlagReader cacheReader = (FallbackFlagReader) this.e;
                    // A FlagSnapshot built from a fresh default builder is compared with the input
                    // through tcj.i. On a match, the read() future of the FlagCacheEntry obtained
                    // through fallbackCache.dx() is returned; any other snapshot is wrapped by
                    // ParcelHelper2.immediateFuture.
                    rgr builder = FlagSnapshot.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    // An empty snapshot is served from the fallback cache
                    if (tcj.i(snapshot, FlagHelper.build(builder))) {
                        qnn future = ((FlagCacheEntry) cacheReader.fallbackCache.dx()).read();
                        future.getClass();
                        return future;
                    }
                    return ParcelHelper2.immediateFuture(snapshot);
                }
            case 19:
                {
                    Iterable items = (List) input;
                    items.getClass();
                    RuntimePropertiesUpdater updater = (RuntimePropertiesUpdater) this.e;
                    // Handles the list in order, with one TraceSpan and one setRuntimeProperty
                    // call per element, and collects one chained value per property. An empty list
                    // skips the loop and passes an empty collection to allAsList. An element that
                    // is not a RuntimeProperty throws ClassCastException when the loop reaches it.
                    Collection futures = new ArrayList<>(tbt.aA(items, 10));
                    for (RuntimeProperty property : (Iterable<RuntimeProperty>) items) {
                        // The span is opened before the store is touched and is passed to tbt.G on
                        // both the failing and the succeeding path below.
                        TraceSpan trace = qcs.bq(147, "Setting runtime properties", SpanOptions.DEFAULT, true);
                        qnn future;
                        try {
                            PropertyStore store = updater.propertyStore;
                            String propertyName = property.name;
                            propertyName.getClass();
                            future = store.setRuntimeProperty(propertyName);
                            trace.attach(future);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                tbt.G(trace, failure);
                            }
                        }
                        // Reached only when the try completed, so tbt.G receives null as the
                        // failure.
                        tbt.G(trace, null);
                        // The future, a function that runs ActionDispatcher3(updater, property,
                        // 7).a on its result, and qmf.INSTANCE are passed to qcs.bk. The value bk
                        // returns, not the future itself, is what goes into the collection.
                        futures.add(qcs.bk(future, updated -> (qnn) new ActionDispatcher3(updater, property, 7).a(updated), qmf.INSTANCE));
                    }
                    // The per-property values go to ParcelHelper2.allAsList in list order, and its
                    // result is returned.
                    return ParcelHelper2.allAsList(futures);
                }
            default:
                {
                    String text = (String) input;
                    text.getClass();
                    // Serves every kind outside 0 to 19 and returns whatever create(text) gives
                    // back.
                    return ((UserConfigurationCommitterFactory) this.e).create(text);
                }
        }
    }

    /**
     * Carries the metadata for EditScreenController.checkImageGenerationResponse. Branch 0 is the
     * only branch that casts e to EditScreenController.
     */
    public ReferenceDispatcher(Object receiver, int kind) {
        super(1, receiver, EditScreenController.class, "checkImageGenerationResponse",
                "checkImageGenerationResponse(Lcom/google/android/apps/pixel/merlin/tiktok/model/ImageEditingResponse;)V",
                0);
        this.kind = kind;
    }

    /**
     * Branch 2 is the only branch that casts e to VideoEditorPresenter.
     */
    public ReferenceDispatcher(Object receiver, int kind, char[] marker) {
        super(1, receiver, VideoEditorPresenter.class, "onVideoStickerAddedChange", "onVideoStickerAddedChange(Z)V", 0);
        this.kind = kind;
    }

    /**
     * StickerViewModel metadata; branches 3 and 4 cast e to StickerViewModel.
     */
    public ReferenceDispatcher(Object receiver, int kind, short[] marker) {
        super(1, receiver, StickerViewModel.class, "logModelDownloadInteractionInfo",
                "logModelDownloadInteractionInfo(Lcom/google/common/logging/PixelCreativeassistantInteractionMetadataOuterClass$PixelCreativeassistantInteractionMetadata$ModelDownloadInteractionType;)V",
                0);
        this.kind = kind;
    }

    /**
     * Shares its declaring class with the short[] overload but names a different method.
     */
    public ReferenceDispatcher(Object receiver, int kind, int[] marker) {
        super(1, receiver, StickerViewModel.class, "dismissModelDownloadConfirmationDialog", "dismissModelDownloadConfirmationDialog(Z)V",
                0);
        this.kind = kind;
    }

    /**
     * ProjectOnlyHomeViewModel metadata; branches 5 and 6 cast e to that class.
     */
    public ReferenceDispatcher(Object receiver, int kind, boolean[] marker) {
        super(1, receiver, ProjectOnlyHomeViewModel.class, "onConfirmProjectDeletionClick",
                "onConfirmProjectDeletionClick(Lcom/google/android/apps/pixel/merlin/tiktok/model/ProjectOverview;)V",
                0);
        this.kind = kind;
    }

    public ReferenceDispatcher(Object receiver, int kind, float[] marker) {
        super(1, receiver, ProjectOnlyHomeViewModel.class, "logModelDownloadInteractionInfo",
                "logModelDownloadInteractionInfo(Lcom/google/common/logging/PixelCreativeassistantInteractionMetadataOuterClass$PixelCreativeassistantInteractionMetadata$ModelDownloadInteractionType;)V",
                0);
        this.kind = kind;
    }

    /**
     * AccountViewModel metadata. This overload and the next three share that class, and branches 7
     * to 10 cast e to it.
     */
    public ReferenceDispatcher(Object receiver, int kind, byte[][] marker) {
        super(1, receiver, AccountViewModel.class, "onDeleteImageClick",
                "onDeleteImageClick(Lcom/google/android/apps/pixel/merlin/tiktok/model/ProjectOverview;)V", 0);
        this.kind = kind;
    }

    public ReferenceDispatcher(Object receiver, int kind, char[][] marker) {
        super(1, receiver, AccountViewModel.class, "onDeleteStickerClick",
                "onDeleteStickerClick(Lcom/google/android/apps/pixel/merlin/tiktok/model/GenAiMedia;)V", 0);
        this.kind = kind;
    }

    public ReferenceDispatcher(Object receiver, int kind, short[][] marker) {
        super(1, receiver, AccountViewModel.class, "onConfirmImageDelete",
                "onConfirmImageDelete(Lcom/google/android/apps/pixel/merlin/tiktok/model/ProjectOverview;)V", 0);
        this.kind = kind;
    }

    public ReferenceDispatcher(Object receiver, int kind, int[][] marker) {
        super(1, receiver, AccountViewModel.class, "onConfirmStickerDelete",
                "onConfirmStickerDelete(Lcom/google/android/apps/pixel/merlin/tiktok/model/GenAiMedia;)V", 0);
        this.kind = kind;
    }

    /**
     * CreateStickerFromPromptViewModel metadata. This overload and the next two share that class,
     * which branches 11 to 13 cast e to.
     */
    public ReferenceDispatcher(Object receiver, int kind, boolean[][] marker) {
        super(1, receiver, CreateStickerFromPromptViewModel.class, "onPromptEditorFocusChanged", "onPromptEditorFocusChanged(Z)V", 0);
        this.kind = kind;
    }

    public ReferenceDispatcher(Object receiver, int kind, float[][] marker) {
        super(1, receiver, CreateStickerFromPromptViewModel.class, "onPromptChange", "onPromptChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.kind = kind;
    }

    public ReferenceDispatcher(Object receiver, int kind, byte[][][] marker) {
        super(1, receiver, CreateStickerFromPromptViewModel.class, "submitFeedback",
                "submitFeedback(Lcom/google/android/apps/pixel/merlin/tiktok/model/FeedbackInDialog;)V", 0);
        this.kind = kind;
    }

    /**
     * Branch 14 is the only branch that casts e to StickersViewModel.
     */
    public ReferenceDispatcher(Object receiver, int kind, char[][][] marker) {
        super(1, receiver, StickersViewModel.class, "onDeleteStickerClick",
                "onDeleteStickerClick(Lcom/google/android/apps/pixel/merlin/tiktok/model/GenAiMedia;)V", 0);
        this.kind = kind;
    }

    /**
     * Branches 15 to 17 cast e to CallableWrapper.
     */
    public ReferenceDispatcher(Object receiver, int kind, int[][][] marker) {
        super(1, receiver, CallableWrapper.class, "asErrorPropagatingCallable",
                "asErrorPropagatingCallable(Ljava/util/concurrent/Callable;)Ljava/util/concurrent/Callable;", 0);
        this.kind = kind;
    }

    /**
     * Branch 18 casts e to FallbackFlagReader and returns a future rather than sxv.a.
     */
    public ReferenceDispatcher(Object receiver, int kind, float[][][] marker) {
        super(1, receiver, FallbackFlagReader.class, "getFromFallbackCacheOrImmediate",
                "getFromFallbackCacheOrImmediate(Lcom/google/apps/tiktok/experiments/FlagSnapshot;)Lcom/google/common/util/concurrent/ListenableFuture;",
                0);
        this.kind = kind;
    }

    /**
     * The second marker separates this overload from the single byte[] one. Branch 19 casts e to
     * RuntimePropertiesUpdater.
     */
    public ReferenceDispatcher(Object receiver, int kind, byte[] marker, byte[] marker2) {
        super(1, receiver, RuntimePropertiesUpdater.class, "setRuntimePropertiesAndUpdateConfigs",
                "setRuntimePropertiesAndUpdateConfigs(Ljava/util/List;)Lcom/google/common/util/concurrent/ListenableFuture;",
                0);
        this.kind = kind;
    }

    /**
     * The second marker separates this overload from the single char[] one. The default branch
     * casts e to UserConfigurationCommitterFactory.
     */
    public ReferenceDispatcher(Object receiver, int kind, char[] marker, byte[] marker2) {
        super(1, receiver, UserConfigurationCommitterFactory.class, "create",
                "create(Ljava/lang/String;)Lcom/google/apps/tiktok/experiments/phenotype/UserConfigurationCommitter;",
                0);
        this.kind = kind;
    }
}
