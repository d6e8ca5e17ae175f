/*
 * Packs twenty-one small coroutine bodies into one two-argument suspend lambda, chosen by kind and
 * applied to the object in target. The bodies delete a File, cancel a FileCopier's executor, track
 * a ServiceImpl's binding state, update MediaGenViewModel or GenAiMediaViewModel state flows,
 * start a Controller or clear an ErrorTypeState. invoke asks create for a fresh instance with the
 * same kind and target and runs its invokeSuspend with Unit, so every launch runs on its own copy.
 * State-flow updates use a read, copy and compareAndSet loop that retries until no other writer
 * has changed the value in between.
 */
package unnamed;

import java.io.File;

public final class TaskContinuation extends SuspendLambda implements Function2 {
    // Selects which task body this instance runs.
    private final int kind;
    /**
     * Object the chosen body works on. invokeSuspend and create cast it to the type each kind
     * expects without checking, so pairing a kind with the wrong target, for example kind 2 with a
     * File, fails with ClassCastException when the body runs.
     */
    final Object target;

    /**
     * Takes a Controller; create uses this form for kind 8, whose body calls start. The 2 passed
     * up is the lambda's arity, matching the scope and continuation that invoke receives.
     */
    public TaskContinuation(Controller controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = controller;
    }

    /**
     * Every branch does the same thing: it builds a new instance through create and runs it with
     * Unit as its first result. Because create copies kind and target, the switch changes nothing,
     * and the value returned is whatever that body returns.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                TaskContinuation task1 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit1 = Unit.INSTANCE;
                return task1.invokeSuspend(unit1);
            case 1:
                TaskContinuation task2 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                return task2.invokeSuspend(unit2);
            case 2:
                TaskContinuation task3 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                return task3.invokeSuspend(unit3);
            case 3:
                TaskContinuation task4 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                return task4.invokeSuspend(unit4);
            case 4:
                TaskContinuation task5 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                return task5.invokeSuspend(unit5);
            case 5:
                TaskContinuation task6 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                return task6.invokeSuspend(unit6);
            case 6:
                TaskContinuation task7 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                return task7.invokeSuspend(unit7);
            case 7:
                TaskContinuation task8 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit8 = Unit.INSTANCE;
                return task8.invokeSuspend(unit8);
            case 8:
                TaskContinuation task9 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                return task9.invokeSuspend(unit9);
            case 9:
                TaskContinuation task10 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit10 = Unit.INSTANCE;
                return task10.invokeSuspend(unit10);
            case 10:
                TaskContinuation task11 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit11 = Unit.INSTANCE;
                return task11.invokeSuspend(unit11);
            case 11:
                TaskContinuation task12 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit12 = Unit.INSTANCE;
                return task12.invokeSuspend(unit12);
            case 12:
                TaskContinuation task13 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit13 = Unit.INSTANCE;
                return task13.invokeSuspend(unit13);
            case 13:
                TaskContinuation task14 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit14 = Unit.INSTANCE;
                return task14.invokeSuspend(unit14);
            case 14:
                TaskContinuation task15 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit15 = Unit.INSTANCE;
                return task15.invokeSuspend(unit15);
            case 15:
                TaskContinuation task16 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit16 = Unit.INSTANCE;
                return task16.invokeSuspend(unit16);
            case 16:
                TaskContinuation task17 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit17 = Unit.INSTANCE;
                return task17.invokeSuspend(unit17);
            case 17:
                TaskContinuation task18 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit18 = Unit.INSTANCE;
                return task18.invokeSuspend(unit18);
            case 18:
                TaskContinuation task19 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit19 = Unit.INSTANCE;
                return task19.invokeSuspend(unit19);
            case 19:
                TaskContinuation task20 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit20 = Unit.INSTANCE;
                return task20.invokeSuspend(unit20);
            default:
                TaskContinuation task21 = (TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit21 = Unit.INSTANCE;
                return task21.invokeSuspend(unit21);
        }
    }

    /**
     * Runs the body for kind. Each branch first calls throwOnFailure, so a failure carried in
     * result is rethrown before any work is done. Bodies that edit state return Unit; kinds 0 and
     * 1 return the Boolean from File.delete.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            // Kinds 0 and 1 are identical: they delete the target file and return the outcome,
            // which is false when the file is missing or cannot be removed.
            case 0:
                ResultKt.throwOnFailure(result);
                return ((File) target).delete();
            case 1:
                ResultKt.throwOnFailure(result);
                return ((File) target).delete();
            // Kind 2 cancels the executor held by the target FileCopier and returns Unit.
            case 2:
                ResultKt.throwOnFailure(result);
                ((FileCopier) target).executor.cancel();
                return Unit.INSTANCE;
            // Kind 3 logs the disconnect and sets the state flow straight to UnboundState. Unlike
            // kind 4, it neither unbinds nor clears serviceState.
            case 3: {
                ResultKt.throwOnFailure(result);
                ((pzd) ServiceImpl.logger.f().S(468)).r("ServiceConnection::onServiceDisconnected");
                ((ServiceImpl) target).stateFlow.setValue(UnboundState.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kind 4 unbinds the ServiceImpl in order: UnbindingState, then unbindService on the
            // stored connection, then serviceState is cleared and UnboundState is set.
            case 4: {
                ResultKt.throwOnFailure(result);
                ((pzd) ServiceImpl.logger.f().S(490)).r("Unbinding from mythweaver service");
                ServiceImpl service = (ServiceImpl) target;
                MutableStateFlow stateFlow2 = service.stateFlow;
                // If the service is already unbinding or unbound, this returns at once, so a
                // repeated call does not unbind the same connection twice.
                if ((stateFlow2.getValue() instanceof UnbindingState) || (stateFlow2.getValue() instanceof UnboundState)) {
                    return Unit.INSTANCE;
                }
                // Set before the unbind call, so observers see the in-between state; the steps
                // below end in UnboundState either way.
                stateFlow2.setValue(UnbindingState.INSTANCE);
                BindingConnection conn = service.serviceState;
                // serviceState can be null when no connection was stored. The unbind is then
                // skipped, but the field and state are still reset.
                if (conn != null) {
                    service.context.unbindService(conn);
                }
                service.serviceState = null;
                stateFlow2.setValue(UnboundState.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kind 5 compares the trimmed prompt with imageFileState. Example: the prompt '  cat '
            // trims to 'cat'; if imageFileState holds 'cat', only the UI state is updated,
            // otherwise generateImage('cat') runs.
            case 5: {
                ResultKt.throwOnFailure(result);
                MediaGenViewModel viewModel1 = (MediaGenViewModel) target;
                MutableStateFlow uiStateFlow1 = viewModel1.uiState;
                String currentPrompt = CoroutineUtils.trim(((AnimationInternalState) uiStateFlow1.getValue()).prompt.get()).toString();
                if (CoroutineUtils.areEqual(currentPrompt, (String) viewModel1.imageFileState.getValue())) {
                    // Retry loop: if another writer replaces uiState between getValue and
                    // compareAndSet, the compareAndSet fails and the copy is rebuilt from the
                    // newer state, so no concurrent update is overwritten.
                    while (true) {
                        Object oldState1 = uiStateFlow1.getValue();
                        if (uiStateFlow1.compareAndSet(oldState1, AnimationInternalState.copy((AnimationInternalState) oldState1, null, null, null, false, null, false, 55))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    // A changed prompt starts a new generation with the trimmed text rather than
                    // the raw field value.
                    viewModel1.generateImage(currentPrompt);
                    return Unit.INSTANCE;
                }
            }
            // Kind 6 copies the state with true as the fourth argument, where kinds 5 and 7 pass
            // false.
            case 6: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiStateFlow2 = ((MediaGenViewModel) target).uiState;
                while (true) {
                    Object oldState2 = uiStateFlow2.getValue();
                    AnimationInternalState currentState = (AnimationInternalState) oldState2;
                    Object newState = AnimationInternalState.copy(currentState, null, null, null, true, null, false, 55);
                    // The log line sits inside the successful branch, so it is written once per
                    // call however many retries ran.
                    if (uiStateFlow2.compareAndSet(oldState2, newState)) {
                        ((pzd) MediaGenViewModel.logger.f().S(557)).r("Enable prompt editing state when getting focus.");
                        return Unit.INSTANCE;
                    }
                }
            }
            // Kind 7 puts IdleState in the third slot of the copy and false in the fourth, using
            // the same retry loop.
            case 7: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiStateFlow3 = ((MediaGenViewModel) target).uiState;
                while (true) {
                    Object oldState3 = uiStateFlow3.getValue();
                    AnimationInternalState currentState = (AnimationInternalState) oldState3;
                    Object newState = AnimationInternalState.copy(currentState, null, null, IdleState.INSTANCE, false, null, false, 59);
                    if (uiStateFlow3.compareAndSet(oldState3, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Kind 8 calls start on the target Controller and returns Unit.
            case 8:
                ResultKt.throwOnFailure(result);
                ((Controller) target).start();
                return Unit.INSTANCE;
            // Kinds 9, 10 and 11 have the same body, clearing the target ErrorTypeState; they
            // differ only in the kind number and the create overload used.
            case 9:
                ResultKt.throwOnFailure(result);
                ((ErrorTypeState) target).clear();
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                ((ErrorTypeState) target).clear();
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                ((ErrorTypeState) target).clear();
                return Unit.INSTANCE;
            // Kind 12 first refreshes locale from the service holder, on both branches. It then
            // builds an input from the trimmed prompt and the current prefab and compares it with
            // promptState.
            case 12: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel12 = (GenAiMediaViewModel) target;
                viewModel12.locale = viewModel12.getServiceHolder().getLocale();
                String currentPrompt = CoroutineUtils.trim(viewModel12.getPosition().get()).toString();
                MutableStateFlow uiStateFlow = viewModel12.uiState;
                // When areEqual finds the input matches promptState, only uiState is rebuilt;
                // otherwise startGeneration runs.
                if (CoroutineUtils.areEqual(new ImageCreationInput(currentPrompt, ((CreationInternalState) uiStateFlow.getValue()).prefab), viewModel12.promptState)) {
                    while (true) {
                        Object oldState1 = uiStateFlow.getValue();
                        CreationInternalState currentState = (CreationInternalState) oldState1;
                        Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, false, 0, false, null, false, false, 1007);
                        if (uiStateFlow.compareAndSet(oldState1, newState)) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    viewModel12.startGeneration();
                    return Unit.INSTANCE;
                }
            }
            // Kind 13 is the video counterpart of kind 12: the input holds only the trimmed text
            // and is compared with getVideoPromptState.
            case 13: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel2 = (GenAiMediaViewModel) target;
                viewModel2.locale = viewModel2.getServiceHolder().getLocale();
                VideoCreationInput newInput = new VideoCreationInput(CoroutineUtils.trim(viewModel2.getPosition().get()).toString());
                if (CoroutineUtils.areEqual(newInput, viewModel2.getVideoPromptState())) {
                    MutableStateFlow uiStateFlow2 = viewModel2.uiState;
                    while (true) {
                        Object oldState2 = uiStateFlow2.getValue();
                        CreationInternalState currentState = (CreationInternalState) oldState2;
                        Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, false, 0, false, null, false, false, 1007);
                        if (uiStateFlow2.compareAndSet(oldState2, newState)) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    // When the input differs, the trimmed prompt is passed on with a null second
                    // argument.
                    viewModel2.updatePromptText(newInput.prompt, null);
                    return Unit.INSTANCE;
                }
            }
            // Kind 14 rebuilds uiState with the same arguments as kind 12 but a different final
            // argument, using the same retry loop.
            case 14: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiStateFlow3 = ((GenAiMediaViewModel) target).uiState;
                while (true) {
                    Object oldState3 = uiStateFlow3.getValue();
                    CreationInternalState currentState = (CreationInternalState) oldState3;
                    Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, false, 0, false, null, false, false, 959);
                    if (uiStateFlow3.compareAndSet(oldState3, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Kind 15 exports the current item as a GIF into the cached GIF file. When there is no
            // such file, it marks the export failed instead.
            case 15: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel15 = (GenAiMediaViewModel) target;
                File gifFile = viewModel15.cachedGifFile();
                // With no destination file, previewState becomes FailedState and uiState is
                // rebuilt, and no transcoding starts.
                if (gifFile == null) {
                    MutableStateFlow stateFlow2 = viewModel15.previewState;
                    while (true) {
                        Object oldState1 = stateFlow2.getValue();
                        MediaExportRequest currentState = (MediaExportRequest) oldState1;
                        Object newState = FailedState.INSTANCE;
                        if (stateFlow2.compareAndSet(oldState1, newState)) {
                            // This is a break, not a return, so the uiState update below still
                            // runs after previewState is set.
                            break;
                        }
                    }
                    MutableStateFlow stateFlow3 = viewModel15.uiState;
                    while (true) {
                        Object oldState2 = stateFlow3.getValue();
                        CreationInternalState currentState = (CreationInternalState) oldState2;
                        Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, false, 0, false, null, false, false, 767);
                        if (stateFlow3.compareAndSet(oldState2, newState)) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    // The current item's file path is the source and the cached file's absolute
                    // path is the destination; stateCallback is passed to submit along with them.
                    String sourcePath = ((MediaItem) viewModel15.currentItem()).getFilePath();
                    ((pzd) GenAiMediaViewModel.logger.f().S(571)).u("Exporting GIF from: %s", sourcePath);
                    TranscodeOptions options = new TranscodeOptions(null, null, 10, 46);
                    StickerRequestExecutor gifTranscoder = viewModel15.gifTranscoder;
                    StickerRequestExecutor currentState2 = gifTranscoder == null ? null : gifTranscoder;
                    currentState2.submit(sourcePath, gifFile.getAbsolutePath(), options, viewModel15.stateCallback, 2);
                    return Unit.INSTANCE;
                }
            }
            // Kind 16 resets previewState to NoneState with the same retry loop.
            case 16: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow stateFlow = ((GenAiMediaViewModel) target).previewState;
                while (true) {
                    Object oldState1 = stateFlow.getValue();
                    MediaExportRequest currentState = (MediaExportRequest) oldState1;
                    Object newValue1 = NoneState.INSTANCE;
                    if (stateFlow.compareAndSet(oldState1, newValue1)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Kind 17 sets the fifth copy argument to true only while image generation is not in
            // CreatingState2. During creation it returns without changing state or logging.
            case 17: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel17 = (GenAiMediaViewModel) target;
                if (!(viewModel17.getTimelineState().getValue().imageGenerationState instanceof CreatingState2)) {
                    MutableStateFlow uiStateFlow3 = viewModel17.uiState;
                    while (true) {
                        Object oldState3 = uiStateFlow3.getValue();
                        CreationInternalState currentState = (CreationInternalState) oldState3;
                        Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, true, 0, false, null, false, false, 1007);
                        if (uiStateFlow3.compareAndSet(oldState3, newState)) {
                            break;
                        }
                    }
                    ((pzd) GenAiMediaViewModel.logger.f().S(597)).r("Enable prompt editing state when getting focus.");
                }
                return Unit.INSTANCE;
            }
            // Kind 18 regenerates only for an AnimationGalleryVideo; any other item is logged by
            // its simple class name and left alone.
            case 18: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel18 = (GenAiMediaViewModel) target;
                if (!(viewModel18.currentItem() instanceof AnimationGalleryVideo)) {
                    ((pzd) GenAiMediaViewModel.logger.h().S(598)).u("Unable to regenerate for %s.", viewModel18.currentItem().getClass().getSimpleName());
                    return Unit.INSTANCE;
                }
                // currentItem is read again after the type check, and the cast relies on it still
                // returning an AnimationGalleryVideo.
                AnimatedVideo animatedVideo = ((AnimationGalleryVideo) viewModel18.currentItem()).animatedVideo;
                // The ReferenceImageTask reuses the prompt and motionPrefabId stored on the
                // AnimatedVideo and runs in the view model's scope.
                CoroutineUtils.launch(viewModel18.scope, null, 0, new ReferenceImageTask(viewModel18, animatedVideo.prompt, animatedVideo.motionPrefabId, null, 0), 3);
                // Counted once the regeneration is launched.
                viewModel18.stats.generationCount++;
                return Unit.INSTANCE;
            }
            // Kind 19, which TranscodeCallback launches from onStarted in its default branch,
            // deletes any cached GIF, then marks previewState failed and rebuilds uiState.
            case 19: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel19 = (GenAiMediaViewModel) target;
                File gifFile2 = viewModel19.cachedGifFile();
                // A null or missing file is skipped; the state updates below run either way.
                if (gifFile2 != null && gifFile2.exists()) {
                    gifFile2.delete();
                }
                MutableStateFlow stateFlow4 = viewModel19.previewState;
                while (true) {
                    Object oldState1 = stateFlow4.getValue();
                    MediaExportRequest currentState = (MediaExportRequest) oldState1;
                    Object newState = FailedState.INSTANCE;
                    if (stateFlow4.compareAndSet(oldState1, newState)) {
                        break;
                    }
                }
                // This runs after the previewState loop breaks, so both flows end up updated.
                MutableStateFlow stateFlow5 = viewModel19.uiState;
                while (true) {
                    Object oldState2 = stateFlow5.getValue();
                    CreationInternalState currentState = (CreationInternalState) oldState2;
                    Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, false, 0, false, null, false, false, 767);
                    if (stateFlow5.compareAndSet(oldState2, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Kind 20 and every kind above it reach this body, which matches kind 19;
            // TranscodeCallback.onError launches it with kind 20.
            default: {
                ResultKt.throwOnFailure(result);
                GenAiMediaViewModel viewModel20 = (GenAiMediaViewModel) target;
                File gifFile3 = viewModel20.cachedGifFile();
                if (gifFile3 != null && gifFile3.exists()) {
                    gifFile3.delete();
                }
                MutableStateFlow stateFlow6 = viewModel20.previewState;
                while (true) {
                    Object oldState1 = stateFlow6.getValue();
                    MediaExportRequest currentState = (MediaExportRequest) oldState1;
                    Object newState = FailedState.INSTANCE;
                    if (stateFlow6.compareAndSet(oldState1, newState)) {
                        break;
                    }
                }
                MutableStateFlow stateFlow7 = viewModel20.uiState;
                while (true) {
                    Object oldState2 = stateFlow7.getValue();
                    CreationInternalState currentState = (CreationInternalState) oldState2;
                    Object newState = CreationInternalState.copy(currentState, 0, null, 0, null, false, 0, false, null, false, false, 767);
                    if (stateFlow7.compareAndSet(oldState2, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    /**
     * Builds the fresh instance that invoke runs, with the same kind and target and the new
     * continuation; value is ignored. Kinds above 20 come back as kind 20, so kind 25 becomes 20
     * and still runs the same default body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new TaskContinuation((File) target, continuation, 0);
            case 1:
                return new TaskContinuation((File) target, continuation, 1, (byte[]) null);
            case 2:
                return new TaskContinuation((FileCopier) target, continuation, 2);
            case 3:
                return new TaskContinuation((ServiceImpl) target, continuation, 3);
            case 4:
                return new TaskContinuation((ServiceImpl) target, continuation, 4, (byte[]) null);
            case 5:
                return new TaskContinuation((MediaGenViewModel) target, continuation, 5);
            case 6:
                return new TaskContinuation((MediaGenViewModel) target, continuation, 6, (byte[]) null);
            case 7:
                return new TaskContinuation((MediaGenViewModel) target, continuation, 7, (char[]) null);
            case 8:
                return new TaskContinuation((Controller) target, continuation, 8);
            case 9:
                return new TaskContinuation((ErrorTypeState) target, continuation, 9);
            case 10:
                return new TaskContinuation((ErrorTypeState) target, continuation, 10, (byte[]) null);
            case 11:
                return new TaskContinuation((ErrorTypeState) target, continuation, 11, (char[]) null);
            case 12:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 12);
            case 13:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 13, (byte[]) null);
            case 14:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 14, (char[]) null);
            case 15:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 15, (short[]) null);
            case 16:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 16, (int[]) null);
            case 17:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 17, (boolean[]) null);
            case 18:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 18, (float[]) null);
            case 19:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 19, (byte[][]) null);
            default:
                return new TaskContinuation((GenAiMediaViewModel) target, continuation, 20, (char[][]) null);
        }
    }

    /**
     * Every constructor stores kind and target the same way. The null marker arrays are ignored
     * and only give each overload its own signature. This one takes a FileCopier and is used for
     * kind 2.
     */
    public TaskContinuation(FileCopier transcoder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = transcoder;
    }

    /**
     * ServiceImpl target; create uses this form for kind 3 and the byte[] overload below for kind
     * 4.
     */
    public TaskContinuation(ServiceImpl service, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = service;
    }

    public TaskContinuation(ServiceImpl service, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = service;
    }

    /**
     * ErrorTypeState target for kind 9; the byte[] and char[] overloads below serve kinds 10 and
     * 11.
     */
    public TaskContinuation(ErrorTypeState errorState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = errorState;
    }

    public TaskContinuation(ErrorTypeState errorState, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = errorState;
    }

    public TaskContinuation(ErrorTypeState errorState, Continuation continuation, int kind, char[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = errorState;
    }

    /**
     * MediaGenViewModel target for kind 5; the byte[] and char[] forms below serve kinds 6 and 7.
     */
    public TaskContinuation(MediaGenViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(MediaGenViewModel viewModel, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(MediaGenViewModel viewModel, Continuation continuation, int kind, char[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    /**
     * File target for kind 0; the byte[] form below serves kind 1.
     */
    public TaskContinuation(File file, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = file;
    }

    public TaskContinuation(File file, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = file;
    }

    /**
     * GenAiMediaViewModel target for kind 12. The overloads below map byte[] to 13, char[] to 14,
     * short[] to 15, int[] to 16, boolean[] to 17, float[] to 18, byte[][] to 19 and char[][] to
     * 20.
     */
    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, byte[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, char[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, float[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, int[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, short[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, boolean[] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    /**
     * TranscodeCallback also calls this form directly, with kind 19 and a null continuation.
     */
    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, byte[][] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }

    /**
     * TranscodeCallback's onError uses this form with kind 20 and a null continuation.
     */
    public TaskContinuation(GenAiMediaViewModel viewModel, Continuation continuation, int kind, char[][] marker) {
        super(2, continuation);
        this.kind = kind;
        this.target = viewModel;
    }
}
