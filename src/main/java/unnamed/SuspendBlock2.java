/*
 * Packs twenty-one coroutine bodies into one class. caseIndex picks the body, and owner holds the
 * object it works on: an AccountViewModel, ProjectOnlyHomeViewModel,
 * CreateStickerFromPromptViewModel, StickersViewModel or StickerRepository3. Each invoke builds a
 * fresh copy through create and runs invokeSuspend on that copy, so every run starts with label 0.
 * Each body is a small state machine: label is set to the next step before any call that may
 * suspend, and it is read on re-entry to skip work already done. The view-model bodies collect
 * flows, save, export or share sticker images and update state flows with compare-and-set loops;
 * the repository bodies read one AppSettings field or pass a request to stickerApi.update.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendBlock2 extends CoroutineLambda implements TwoArgFunction {
	/**
	 * Resume point of the state machine. 0 means the body has not started. Each body stores 1, or
	 * 2 for the second suspension in cases 2 and 5, just before a call that may suspend. When
	 * invokeSuspend is entered again after resumption, it jumps past the steps already done
	 * instead of repeating them.
	 */
	int label;
	/**
	 * Selects which body invoke, invokeSuspend and create run. Values 0 to 19 have their own case;
	 * any other value falls to default, which create rebuilds as 20. It must agree with the
	 * owner's type, because each case casts owner to one fixed class and a mismatch throws
	 * ClassCastException.
	 */
	private final int caseIndex;
    /**
     * Typed Object so one field can serve every owner class; each case casts it back to the class
     * that its constructor took.
     */
    final Object owner;

    /**
     * Used by AccountViewModel with a null continuation and by create for case 0. This overload
     * accepts any caseIndex, so callers must keep the index and the owner type consistent.
     */
    public SuspendBlock2(AccountViewModel owner, ContinuationHandle continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Starts a run from a CoroutineScope and a ContinuationHandle. Each branch creates a fresh
     * SuspendBlock2 bound to the same owner and caseIndex, then drives it by calling invokeSuspend
     * with Unit.a as the first result. invoke never advances this instance's own label; only the
     * copy's state machine moves.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches are identical because create already dispatches on caseIndex. The cast to
        // SuspendBlock2 holds because create returns only SuspendBlock2 instances.
        switch (caseIndex) {
            case 0: {
                ContinuationHandle create = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit = Unit.a;
                return ((SuspendBlock2) create).invokeSuspend(unit);
            }
            case 1: {
                ContinuationHandle create2 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit2 = Unit.a;
                return ((SuspendBlock2) create2).invokeSuspend(unit2);
            }
            case 2: {
                ContinuationHandle create3 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit3 = Unit.a;
                return ((SuspendBlock2) create3).invokeSuspend(unit3);
            }
            case 3: {
                ContinuationHandle create4 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit4 = Unit.a;
                return ((SuspendBlock2) create4).invokeSuspend(unit4);
            }
            case 4: {
                ContinuationHandle create5 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit5 = Unit.a;
                return ((SuspendBlock2) create5).invokeSuspend(unit5);
            }
            case 5: {
                ContinuationHandle create6 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit6 = Unit.a;
                return ((SuspendBlock2) create6).invokeSuspend(unit6);
            }
            case 6: {
                ContinuationHandle create7 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit7 = Unit.a;
                return ((SuspendBlock2) create7).invokeSuspend(unit7);
            }
            case 7: {
                ContinuationHandle create8 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit8 = Unit.a;
                return ((SuspendBlock2) create8).invokeSuspend(unit8);
            }
            case 8: {
                ContinuationHandle create9 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit9 = Unit.a;
                return ((SuspendBlock2) create9).invokeSuspend(unit9);
            }
            case 9: {
                ContinuationHandle create10 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit10 = Unit.a;
                return ((SuspendBlock2) create10).invokeSuspend(unit10);
            }
            case 10: {
                ContinuationHandle create11 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit11 = Unit.a;
                return ((SuspendBlock2) create11).invokeSuspend(unit11);
            }
            case 11: {
                ContinuationHandle create12 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit12 = Unit.a;
                return ((SuspendBlock2) create12).invokeSuspend(unit12);
            }
            case 12: {
                ContinuationHandle create13 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit13 = Unit.a;
                return ((SuspendBlock2) create13).invokeSuspend(unit13);
            }
            case 13: {
                ContinuationHandle create14 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit14 = Unit.a;
                return ((SuspendBlock2) create14).invokeSuspend(unit14);
            }
            case 14: {
                ContinuationHandle create15 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit15 = Unit.a;
                return ((SuspendBlock2) create15).invokeSuspend(unit15);
            }
            case 15: {
                ContinuationHandle create16 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit16 = Unit.a;
                return ((SuspendBlock2) create16).invokeSuspend(unit16);
            }
            case 16: {
                ContinuationHandle create17 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit17 = Unit.a;
                return ((SuspendBlock2) create17).invokeSuspend(unit17);
            }
            case 17: {
                ContinuationHandle create18 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit18 = Unit.a;
                return ((SuspendBlock2) create18).invokeSuspend(unit18);
            }
            case 18: {
                ContinuationHandle create19 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit19 = Unit.a;
                return ((SuspendBlock2) create19).invokeSuspend(unit19);
            }
            case 19: {
                ContinuationHandle create20 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit20 = Unit.a;
                return ((SuspendBlock2) create20).invokeSuspend(unit20);
            }
            // Reached for 20 and for any value outside 0 to 19; create turns these into a
            // repository body with index 20.
            default: {
                ContinuationHandle create21 = create((CoroutineScope) obj, (ContinuationHandle) obj2);
                Unit unit21 = Unit.a;
                return ((SuspendBlock2) create21).invokeSuspend(unit21);
            }
        }
    }

	/**
	 * Runs or resumes the body chosen by caseIndex. result is Unit.a on the first call; after a
	 * suspension it is the value the awaited call produced. Each case either returns
	 * COROUTINE_SUSPENDED to pause or returns its final value. The three locals above are scratch
	 * slots shared by several cases.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
        PlaybackState promptUiState;
        AppImageStorage imageStorage;
        StickerRepository3 sharingRepository;
        switch (caseIndex) {
            case 0: {
                // Suspending calls return this marker, compared by identity, when they pause.
                // Seeing it, a case returns it at once and finishes only when it is entered again
                // with label set.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On re-entry with label 1 the collection has ended, so the case just returns
                // Unit.a; the setup below runs once per fresh instance.
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    AccountViewModel accountViewModel = (AccountViewModel) owner;
                    ProjectImageRepository projectImageRepository = accountViewModel.account;
                    if (projectImageRepository == null) {
                        projectImageRepository = null;
                    }
                    ErrorTypeState errorTypeState = accountViewModel.accountInfo;
                    // Project images come from the store that AccountViewModel resolved through
                    // its AccountProvider.
                    kotlinx.coroutines.flow.Flow images = projectImageRepository.loadAllProjects();
                    if (errorTypeState == null) {
                        errorTypeState = null;
                    }
                    // Joins the project flow and the flow held by accountInfo in a tlc with
                    // AccountStateCombiner.INSTANCE. The result is collected into a CatchUpStep
                    // built on the same view model with index 7.
                    tlc combinedFlow = new tlc(images, (kotlinx.coroutines.flow.Flow) errorTypeState.flow, AccountStateCombiner.INSTANCE, 0);
                    CatchUpStep catchUpStep = new CatchUpStep(accountViewModel, null, 7);
                    // label must be set before collect. If collect suspends, the next entry takes
                    // the label != 0 branch instead of starting a second collection over the same
                    // flows.
                    label = 1;
                    if (FlowUtils2.collect(combinedFlow, catchUpStep, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached either right after a collect that finished without suspending or,
                // through the first branch, after resumption.
                return Unit.a;
            }

            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    // The owner here is a ProjectOnlyHomeViewModel. Its projectsRepository is
                    // typed StickerRepository3, which is why the shared sharingRepository slot can
                    // hold it.
                    sharingRepository = ((ProjectOnlyHomeViewModel) this.owner).projectsRepository;
                    if (sharingRepository == null) {
                        sharingRepository = null;
                    }
                    label = 1;
                    // The Boolean from loadTemplates arrives either here or later as result on
                    // resumption with label 1; both paths meet at the cast below.
                    result = sharingRepository.loadTemplates(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // A non-Boolean result fails this cast with ClassCastException. If the result is
                // null, booleanValue() throws NullPointerException before the log or the state
                // update.
                Boolean bool = (Boolean) result;
                bool.booleanValue();
                ProjectOnlyHomeViewModel.LOG.atInfo().withLogSite(755).log("modelDownloadConfirmationDialogShown: %s", bool);
                Object homeOwner = this.owner;
                StateFlow2 stateFlow2 = ((ProjectOnlyHomeViewModel) homeOwner).mutableUiState;
                Object current;
                ProjectOnlyHomeUiState projectOnlyHomeUiState;
                // Read-copy-compare loop. A copy of the current ProjectOnlyHomeUiState carrying
                // bool is published only if the state still holds the value that was read. If
                // another writer changed it in between, the loop reads again and rebuilds, so
                // neither update is lost.
                do {
                    current = stateFlow2.getValue();
                    projectOnlyHomeUiState = (ProjectOnlyHomeUiState) current;
                    projectOnlyHomeUiState = ProjectOnlyHomeUiState.copy(projectOnlyHomeUiState, null, bool, 11);
                } while (!stateFlow2.compareAndSet(current, projectOnlyHomeUiState));
                return Unit.a;
            }

            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                AppImageStorage mimeTypeClassifier = null;
                // Three states. 0 starts the work; 1 resumes after the image was saved and
                // continues with the Uri; 2 resumes after importImage and only returns Unit.a.
                if (state != 0) {
                    if (state != 1) {
                        ResultKt.cr(result);
                        return Unit.a;
                    }
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) owner;
                    // The clip item is read from the prompt state when the body starts. With no
                    // clip item there is nothing to copy, and the case ends without suspending.
                    ClipItem promptRequestClipItem = ((PlaybackState) createStickerFromPromptViewModel.promptFlow.getValue()).clipItem;
                    if (promptRequestClipItem == null) {
                        return Unit.a;
                    }
                    imageStorage = createStickerFromPromptViewModel.historyRepository;
                    AppImageStorage repository = imageStorage != null ? imageStorage : mimeTypeClassifier;
                    label = 1;
                    StickerImageMetadata metadata = promptRequestClipItem.metadata;
                    // Saves the clip's bytes, passed through rfx.u, together with their metadata
                    // through historyRepository, and yields a Uri or null. label is already 1, so
                    // a Uri delivered on resumption goes straight to the check below.
                    result = MediaHelper.saveImageForSharing(repository, rfx.u(promptRequestClipItem.imageBytes), metadata, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Uri uri = (Uri) result;
                // A null Uri ends the case after a warning; importImage is reached only with a
                // non-null Uri.
                if (uri == null) {
                    CreateStickerFromPromptViewModel.log.atWarning().withLogSite(759).log("Failed to create clip uri for copying to clipboard.");
                    return Unit.a;
                }
                Object viewModelOwner = owner;
                // Set to 2, not 1. Resumption after importImage then returns at once; with 1,
                // importImage's result would be cast to Uri and handled a second time.
                label = 2;
                // The result of importImage is checked only against the suspension marker; its
                // value is otherwise unused.
                Object copied = ((CreateStickerFromPromptViewModel) viewModelOwner).userRepository.importImage(uri, this);
                if (copied == suspended) {
                    return suspended;
                }
                return Unit.a;
            }

            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    CreateStickerFromPromptViewModel promptViewModel = (CreateStickerFromPromptViewModel) owner;
                    // As in case 2, a missing clip item ends the export before any suspension, and
                    // exportState is left unchanged.
                    ClipItem promptRequestClipItem = ((PlaybackState) promptViewModel.promptFlow.getValue()).clipItem;
                    if (promptRequestClipItem == null) {
                        return Unit.a;
                    }
                    ProvenanceMediaConverter provenanceMediaConverter = promptViewModel.promptRepository;
                    StickerImageMetadata stickerImageMetadata = promptRequestClipItem.metadata;
                    // The export is named from the sticker's creation time; the converter takes
                    // the image format from the metadata.
                    String fileName = MediaHelper.pixelStudioFileName(stickerImageMetadata.creationTime);
                    // The converter's output arrives either here or on resumption with label 1;
                    // both paths reach the ExportResult check with it in result.
                    label = 1;
                    result = provenanceMediaConverter.convertImageBytes(rfx.u(promptRequestClipItem.imageBytes), stickerImageMetadata, fileName, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // A non-null ExportResult publishes ExportSucceeded carrying its uri. A null
                // result counts as failure and publishes ExportFailed.INSTANCE after a severe log.
                ExportResult promptExportResult = (ExportResult) result;
                if (promptExportResult != null) {
                    CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) owner;
                    StateFlow2 exportState = createStickerFromPromptViewModel.exportState;
                    Object current;
                    // The value read is not used to build the new state, so this loop just retries
                    // until the replacement lands, overwriting whatever was there.
                    do {
                        current = exportState.getValue();
                    } while (!exportState.compareAndSet(current, new ExportSucceeded(promptExportResult.uri)));
                } else {
                    CreateStickerFromPromptViewModel.log.atSevere().withLogSite(761).log("Exporting has been failed");
                    CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) owner;
                    StateFlow2 exportState = createStickerFromPromptViewModel.exportState;
                    Object current;
                    do {
                        current = exportState.getValue();
                    } while (!exportState.compareAndSet(current, ExportFailed.INSTANCE));
                }
                return Unit.a;
            }

            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) owner;
                    // When stickerSharingConfig is off, label stays 0 and control falls straight
                    // to the prompt reset below with no suspension. When it is on, deleteSticker
                    // runs first, and the reset follows after it returns or resumes.
                    if (createStickerFromPromptViewModel.stickerSharingConfig.enabled) {
                        sharingRepository = createStickerFromPromptViewModel.sharingRepository;
                        if (sharingRepository == null) {
                            sharingRepository = null;
                        }
                        label = 1;
                        if (sharingRepository.deleteSticker(this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Every path of this case reaches this point: after a deletion that did not
                // suspend, after resumption with label 1, or directly when sharing is disabled.
                CreateStickerFromPromptViewModel promptViewModel = (CreateStickerFromPromptViewModel) owner;
                StateFlow2 promptFlow = promptViewModel.promptFlow;
                Object current;
                PlaybackState promptUiState2;
                do {
                    current = promptFlow.getValue();
                    promptUiState2 = (PlaybackState) current;
                    // Builds a copy of the current PlaybackState with the null, false and numeric
                    // arguments shown. It is published with the same read-copy-compare retry as
                    // case 1, so a concurrent change to promptFlow is re-read rather than
                    // overwritten.
                    promptUiState = PlaybackState.copy(promptUiState2, null, null, null, false, false, false, null, null, null, false, 895);
                } while (!promptFlow.compareAndSet(current, promptUiState));
                // By this point the reset copy is already published in promptFlow, so
                // loadPromptSuggestions runs after it.
                promptViewModel.loadPromptSuggestions();
                return Unit.a;
            }

            case 5: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppImageStorage mimeTypeClassifier = null;
                // Three states, as in case 2. Re-entry with label 2 means the share event was
                // sent, so the flag is cleared before returning. Re-entry with label 1 carries the
                // saved Uri into the check below.
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        ResultKt.cr(result);
                        ((CreateStickerFromPromptViewModel) owner).isGenerating.set(false);
                        return Unit.a;
                    }
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) owner;
                    ClipItem promptRequestClipItem = ((PlaybackState) createStickerFromPromptViewModel.promptFlow.getValue()).clipItem;
                    // If isGenerating is already true, compareAndSet(false, true) fails and this
                    // run returns at once, so an overlapping share request is dropped. Because of
                    // ||, the flag is left untouched when there is no clip item. A run that did
                    // not set the flag never clears it.
                    if (promptRequestClipItem == null || !createStickerFromPromptViewModel.isGenerating.compareAndSet(false, true)) {
                        return Unit.a;
                    }
                    imageStorage = createStickerFromPromptViewModel.historyRepository;
                    AppImageStorage repository = imageStorage != null ? imageStorage : mimeTypeClassifier;
                    label = 1;
                    StickerImageMetadata metadata = promptRequestClipItem.metadata;
                    result = MediaHelper.saveImageForSharing(repository, rfx.u(promptRequestClipItem.imageBytes), metadata, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // From here, every exit of a run that set the flag clears it: after the warning
                // for a null Uri, after a send that did not suspend, or on re-entry with label 2.
                Uri uri = (Uri) result;
                if (uri == null) {
                    CreateStickerFromPromptViewModel.log.atWarning().withLogSite(763).log("Failed to create shareable image uri from image bytes.");
                } else {
                    Object viewModelOwner = owner;
                    // The Uri goes to eventChannel as an ImageShare event. label 2 is stored
                    // first, so resuming after a suspended send skips straight to clearing the
                    // flag.
                    ImageShare shareImageEvent = new ImageShare(uri);
                    label = 2;
                    Object sent = ((CreateStickerFromPromptViewModel) viewModelOwner).eventChannel.send(shareImageEvent, this);
                    if (sent == suspended) {
                        return suspended;
                    }
                }
                ((CreateStickerFromPromptViewModel) owner).isGenerating.set(false);
                return Unit.a;
            }

            case 6: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    // The owner is a StickersViewModel. The flow of its stickerFlow holder is
                    // collected into a CatchUpStep with index 8, built on the same model. Unit.a
                    // is returned only once that collect ends, whether directly or on resumption.
                    StickersViewModel stickersViewModel = (StickersViewModel) owner;
                    ErrorTypeState accountInfo = stickersViewModel.stickerFlow;
                    if (accountInfo == null) {
                        accountInfo = null;
                    }
                    CatchUpStep catchUpStep = new CatchUpStep(stickersViewModel, null, 8);
                    label = 1;
                    if (FlowUtils2.collect((kotlinx.coroutines.flow.Flow) accountInfo.flow, catchUpStep, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.a;
            }

            case 7: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    // On resumption, result already holds the value that update produced, so it is
                    // returned as this body's own result.
                    ResultKt.cr(result);
                    return result;
                }
                ResultKt.cr(result);
                // For cases 7 to 19 and default, the owner is a StickerRepository3, and each of
                // these cases works through its stickerApi.
                Object repository = owner;
                ArrayHolder stickerApiArrayRequestFactory = new ArrayHolder((ContinuationHandle) null, 6, (float[]) null);
                label = 1;
                result = ((StickerRepository3) repository).stickerApi.update(stickerApiArrayRequestFactory, this);
                // Both arms return result. The suspension marker goes back unchanged so the caller
                // waits; any other value is already the update's result. Cases 16 to 19 and
                // default end the same way.
                return result == suspended ? suspended : result;
            }

            // Cases 8 to 15 share one shape. Each waits for the first AppSettings value from
            // stickerApi.data and returns one of its flags; only the field read differs (StickerApi
            // lists which flag each case reads).
            case 8: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    // first receives this instance as its continuation. If it suspends, the
                    // settings value comes back as result when the block is re-entered with label
                    // 1.
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The direct and resumed paths both reach this cast with the settings object in
                // result; a value of another type would fail the cast.
                return ((AppSettings) result).b;
            }

            case 9: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((AppSettings) result).c;
            }

            case 10: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((AppSettings) result).d;
            }

            case 11: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((AppSettings) result).f;
            }

            case 12: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Reads field h; apart from that field, this case matches cases 8 to 15.
                return ((AppSettings) result).h;
            }

            case 13: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((AppSettings) result).i;
            }

            case 14: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((AppSettings) result).k;
            }

            case 15: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                } else {
                    ResultKt.cr(result);
                    Object repository = owner;
                    label = 1;
                    result = FlowUtils2.first(((StickerRepository3) repository).stickerApi.data, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return ((AppSettings) result).l;
            }

            case 16: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                    return result;
                }
                ResultKt.cr(result);
                // Unlike cases 7 and 17 to 19, the request passed to update here is a CatchUpStep
                // with index 9 that holds the repository itself, not an ArrayHolder.
                StickerRepository3 repository = (StickerRepository3) owner;
                CatchUpStep catchUpStep = new CatchUpStep(repository, null, 9);
                label = 1;
                result = repository.stickerApi.update(catchUpStep, this);
                return result == suspended ? suspended : result;
            }

            case 17: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                    return result;
                }
                ResultKt.cr(result);
                Object repository = owner;
                // Same shape as case 7. The typed null array selects an ArrayHolder constructor
                // overload at compile time and carries no data.
                ArrayHolder stickerApiArrayRequestFactory2 = new ArrayHolder((ContinuationHandle) null, 7, (byte[][]) null);
                label = 1;
                result = ((StickerRepository3) repository).stickerApi.update(stickerApiArrayRequestFactory2, this);
                return result == suspended ? suspended : result;
            }

            case 18: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                    return result;
                }
                ResultKt.cr(result);
                Object repository = owner;
                ArrayHolder stickerApiArrayRequestFactory3 = new ArrayHolder((ContinuationHandle) null, 8, (char[][]) null);
                label = 1;
                result = ((StickerRepository3) repository).stickerApi.update(stickerApiArrayRequestFactory3, this);
                return result == suspended ? suspended : result;
            }

            case 19: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label != 0) {
                    ResultKt.cr(result);
                    return result;
                }
                ResultKt.cr(result);
                Object repository = owner;
                ArrayHolder stickerApiArrayRequestFactory4 = new ArrayHolder((ContinuationHandle) null, 9, (short[][]) null);
                label = 1;
                result = ((StickerRepository3) repository).stickerApi.update(stickerApiArrayRequestFactory4, this);
                return result == suspended ? suspended : result;
            }

            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Here ResultKt.cr runs on both paths before label is tested. With label not 0,
                // the value that update produced is returned as is.
                int state = label;
                ResultKt.cr(result);
                if (state != 0) {
                    return result;
                }
                Object repository = owner;
                ArrayHolder stickerApiArrayRequestFactory5 = new ArrayHolder((ContinuationHandle) null, 10, (int[][]) null);
                label = 1;
                result = ((StickerRepository3) repository).stickerApi.update(stickerApiArrayRequestFactory5, this);
                return result == suspended ? suspended : result;
            }
        }
    }

	/**
	 * Rebuilds this block for a new run with the same owner and caseIndex and the given
	 * continuation. label starts at 0 because it is a fresh field on a new object. The first
	 * argument is ignored. Each case casts owner to the class its body expects, which picks the
	 * matching constructor.
	 */
	@Override
	public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        switch (caseIndex) {
            case 0:
                Object owner = this.owner;
                return new SuspendBlock2((AccountViewModel) owner, continuation, 0);
            case 1:
                Object owner2 = this.owner;
                return new SuspendBlock2((ProjectOnlyHomeViewModel) owner2, continuation, 1);
            case 2:
                Object owner3 = this.owner;
                return new SuspendBlock2((CreateStickerFromPromptViewModel) owner3, continuation, 2);
            case 3:
                Object owner4 = this.owner;
                // The typed null array only selects a constructor overload. Every overload
                // discards it, so it carries nothing into the new block.
                return new SuspendBlock2((CreateStickerFromPromptViewModel) owner4, continuation, 3, (byte[]) null);
            case 4:
                Object owner5 = this.owner;
                return new SuspendBlock2((CreateStickerFromPromptViewModel) owner5, continuation, 4, (char[]) null);
            case 5:
                Object owner6 = this.owner;
                return new SuspendBlock2((CreateStickerFromPromptViewModel) owner6, continuation, 5, (short[]) null);
            case 6:
                Object owner7 = this.owner;
                return new SuspendBlock2((StickersViewModel) owner7, continuation, 6);
            case 7:
                Object owner8 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner8, continuation, 7);
            case 8:
                Object owner9 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner9, continuation, 8, (byte[]) null);
            case 9:
                Object owner10 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner10, continuation, 9, (char[]) null);
            case 10:
                Object owner11 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner11, continuation, 10, (short[]) null);
            case 11:
                Object owner12 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner12, continuation, 11, (int[]) null);
            case 12:
                Object owner13 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner13, continuation, 12, (boolean[]) null);
            case 13:
                Object owner14 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner14, continuation, 13, (float[]) null);
            case 14:
                Object owner15 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner15, continuation, 14, (byte[][]) null);
            case 15:
                Object owner16 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner16, continuation, 15, (char[][]) null);
            case 16:
                Object owner17 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner17, continuation, 16, (short[][]) null);
            case 17:
                Object owner18 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner18, continuation, 17, (int[][]) null);
            case 18:
                Object owner19 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner19, continuation, 18, (boolean[][]) null);
            case 19:
                Object owner20 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner20, continuation, 19, (float[][]) null);
            // Any caseIndex outside 0 to 19 is rebuilt as 20. An unknown index therefore becomes
            // 20 after one create; both values run the default body.
            default:
                Object owner21 = this.owner;
                return new SuspendBlock2((StickerRepository3) owner21, continuation, 20, (byte[][][]) null);
        }
    }

    /**
     * Used by create for case 1. Like every overload below, it stores only owner and caseIndex; a
     * trailing array parameter, where present, is ignored.
     */
    public SuspendBlock2(ProjectOnlyHomeViewModel projectOnlyHomeViewModel, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = projectOnlyHomeViewModel;
	}

    /**
     * Used by create for case 2.
     */
    public SuspendBlock2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = createStickerFromPromptViewModel;
	}

    /**
     * Used by create for case 3.
     */
    public SuspendBlock2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, ContinuationHandle continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = createStickerFromPromptViewModel;
	}

    /**
     * Used by create for case 4.
     */
    public SuspendBlock2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, ContinuationHandle continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = createStickerFromPromptViewModel;
	}

    /**
     * Used by create for case 5.
     */
    public SuspendBlock2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, ContinuationHandle continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = createStickerFromPromptViewModel;
	}

    /**
     * Used by create for case 9.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 6.
     */
    public SuspendBlock2(StickersViewModel stickersViewModel, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickersViewModel;
    }

    /**
     * Used by create for case 7.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 8.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 10.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 11.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, int[] iArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 12.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 13.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, float[] fArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
    }

    /**
     * Used by create for case 14.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, byte[][] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
    }

    /**
     * Used by create for case 15.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, char[][] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 16.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, short[][] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
    }

    /**
     * Used by create for case 17.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, int[][] iArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 18.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, boolean[][] zArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for case 19.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, float[][] fArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
	}

    /**
     * Used by create for the default body, always with index 20.
     */
    public SuspendBlock2(StickerRepository3 stickerRepository3, ContinuationHandle continuation, int i, byte[][][] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = stickerRepository3;
    }
}
