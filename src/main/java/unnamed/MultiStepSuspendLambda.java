/*
 * Runs one of twenty-one coroutine bodies behind a single SuspendLambda, chosen by caseIndex and
 * applied to the object held in receiver. The bodies cover service binding and rebinding, a
 * frame-clock loop, panel refreshes, media export, wallpaper loading and the creation screen's
 * start-up. A caller builds an instance; invoke then uses create to make a fresh copy with the
 * same caseIndex and receiver, and runs that copy's invokeSuspend. Each body is a state machine:
 * label records which suspending call was last started, and a call returning COROUTINE_SUSPENDED
 * makes the body return that marker. The coroutine machinery later calls invokeSuspend again with
 * the call's result, and the body continues after that step. Several bodies end by updating a
 * MutableStateFlow through a compareAndSet retry loop.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend lambda shared by several call sites; {@code caseIndex} selects which body runs
 * and {@code receiver} holds the object that body works on.
 */
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. It is 0 on first entry. Before each suspending call it is
     * set to that step's number, so a later invokeSuspend can skip the steps already done. Bodies
     * with one suspension use only 0 and 1, case 9 goes up to 2, case 17 up to 3 and case 11 up to
     * 4.
     */
    int label;
    /**
     * Selects both the body that invokeSuspend runs and the constructor that create uses. Values 0
     * to 19 have their own branches. Any other value runs the EditScreenViewModel body, and create
     * copies it with caseIndex 20.
     */
    private final int caseIndex;
    /**
     * The object the selected body works on. Its type depends on caseIndex: ServiceImpl for 0 to
     * 3, FrameClock for 4, MediaGenViewModel for 5, ErrorTypeState for 6, Function1 for 7 and 8,
     * GenAiMediaViewModel for 9 to 16, WallpaperViewModel for 17, PanelState for 18 and 19, and
     * EditScreenViewModel otherwise. Every use casts it, so a receiver of the wrong type throws
     * ClassCastException in create or when the body runs.
     */
    final Object receiver;

    /**
     * Arity two in super matches invoke's two parameters, a scope and a continuation. The
     * continuation is the completion that receives this body's final value or failure. Label
     * starts at 0, so the first invokeSuspend runs the body from the top.
     */
    public MultiStepSuspendLambda(PanelState panelState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = panelState;
    }

    /**
     * Called with a CoroutineScope and a Continuation. Every branch does the same thing: it makes
     * a fresh instance through create, with label 0 and the given continuation as completion, and
     * starts it with Unit. The instance that was invoked is therefore never advanced itself, and
     * one lambda can be invoked many times. The value returned is either the body's result or
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultiStepSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. On the first call, result is Unit. On later
     * calls it holds the value or failure of the suspending call that label names. Each branch
     * calls throwOnFailure before reading it, so a failed step rethrows here instead of being
     * treated as a value. Returning COROUTINE_SUSPENDED means a step is still running and this
     * method will be called again when it ends.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    // Binds to a fixed service component. Label 0 does the bind. Label 1 is
                    // reached only after scheduleCleanup suspended, and then only scheduleConnect
                    // remains to be called.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        ((ServiceImpl) this.receiver).scheduleConnect();
                    } else {
                        ResultKt.throwOnFailure(result);
                        ServiceImpl.logger.atInfo().withCode(469).log("Binding to internal mythweaver service");
                        ServiceImpl service = (ServiceImpl) this.receiver;
                        MutableStateFlow stateFlow = service.stateFlow;
                        // Only a state other than BindingState starts a bind. A call made while a
                        // bind is already in progress logs and returns Unit without binding a
                        // second time.
                        if (!(stateFlow.getValue() instanceof BindingState)) {
                            stateFlow.setValue(BindingState.INSTANCE);
                            // The new connection object is kept in serviceState and also passed to
                            // bindService, so the service holds the same object that receives the
                            // connection callbacks.
                            ServiceConnectionImpl connection = service.serviceState = new ServiceConnectionImpl(service);
                            Context context = service.context;
                            Intent intent = new Intent();
                            // The Intent is explicit: it names only serviceComponent, so the bind
                            // goes to that one component.
                            intent.setComponent(ServiceImpl.serviceComponent);
                            // BIND_AUTO_CREATE starts the service if it is not running, and
                            // BIND_IMPORTANT marks it as important to this client. A true return
                            // only means the bind request was accepted, yet the state becomes
                            // BoundState at once rather than waiting for a connection callback.
                            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT)) {
                                stateFlow.setValue(BoundState.INSTANCE);
                            } else {
                                // When bindService returns false, the state becomes UnboundState,
                                // scheduleCleanup is awaited and scheduleConnect is then called.
                                // Setting label to 1 first means a suspended cleanup resumes
                                // straight into scheduleConnect through the branch at the top.
                                stateFlow.setValue(UnboundState.INSTANCE);
                                this.label = 1;
                                if (service.scheduleCleanup() == suspended) {
                                    return suspended;
                                }
                                ((ServiceImpl) this.receiver).scheduleConnect();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Runs after a null binding: it logs, awaits scheduleCleanup and then calls
                    // scheduleConnect. The direct path and the label-1 resume path both reach the
                    // shared scheduleConnect call below, so a successful run calls it once either
                    // way.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        ServiceImpl.logger.atInfo().withCode(466).log("ServiceConnection::onNullBinding");
                        Object service = this.receiver;
                        this.label = 1;
                        if (((ServiceImpl) service).scheduleCleanup() == suspended) {
                            return suspended;
                        }
                    }
                    ((ServiceImpl) this.receiver).scheduleConnect();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Awaits scheduleSync on the service and ends with Unit. This body makes no
                    // other change.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object service = this.receiver;
                        this.label = 1;
                        if (((ServiceImpl) service).scheduleSync() == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Waits 500 ms, then calls scheduleSync only if the service is still in
                    // UnboundState. Label 1 resumes after the delay and label 2 resumes after
                    // scheduleSync.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        // Label 2 means scheduleSync has already finished, so only the failure
                        // check and the return remain.
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        ServiceImpl.logger.atInfo().withCode(488).log("Scheduling rebind");
                        this.label = 1;
                        // After the 500 ms pause the state is read again. If another path has
                        // meanwhile moved it to BindingState or BoundState, the check below skips
                        // both the log and scheduleSync.
                        if (CoroutineUtils.delay(500L, this) == suspended) {
                            return suspended;
                        }
                    }
                    ServiceImpl service = (ServiceImpl) this.receiver;
                    if (service.stateFlow.getValue() instanceof UnboundState) {
                        ServiceImpl.logger.atInfo().withCode(489).log("Rebinding Service");
                        this.label = 2;
                        if (service.scheduleSync() == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Ticks the FrameClock until its state is 1, waiting ErrorPanel.delayFor of
                    // the new state after each advance. The body never reads label, so a resumed
                    // call runs the loop again from the top and re-checks the state before
                    // advancing.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // One failure check covers every resume, because the only suspending call in
                    // this body is the delay.
                    ResultKt.throwOnFailure(result);
                    long delayMillis;
                    do {
                        FrameClock clock = (FrameClock) this.receiver;
                        // State 1 is the stop value, and it is tested before advance. A clock
                        // already at 1 therefore returns Unit at once, without advancing or
                        // waiting. If advance produces 1, the loop still waits once, and the next
                        // pass returns.
                        if (clock.state == 1) {
                            return Unit.INSTANCE;
                        }
                        clock.advance();
                        // The wait is derived from the state that advance has just produced, so
                        // each state sets how long the clock waits before the next advance.
                        delayMillis = ErrorPanel.delayFor(clock.state);
                        this.label = 1;
                    } while (CoroutineUtils.delay(delayMillis, this) != suspended);
                    return suspended;
                }
            case 5:
                {
                    // Awaits tracker.uploadSticker on the MediaGenViewModel. A failure rethrows,
                    // either directly or at the resume check, so uiState is updated only after a
                    // successful upload.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        StickerRepository3 tracker = ((MediaGenViewModel) this.receiver).tracker;
                        this.label = 1;
                        if (tracker.uploadSticker(this) == suspended) {
                            return suspended;
                        }
                    }
                    // compareAndSet retry loop. It reads the current AnimationInternalState,
                    // builds a copy and stores it only if the value is still the one it read. On a
                    // lost race it reads again and rebuilds the copy, so a concurrent writer's
                    // change is not overwritten.
                    Object viewModel = this.receiver;
                    MutableStateFlow uiState;
                    Object current;
                    do {
                        uiState = ((MediaGenViewModel) viewModel).uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            AnimationInternalState.copy((AnimationInternalState) current, null, null, null, false, null, false, 31)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Refreshes the PanelState kept in the ErrorTypeState's panel field. A panel
                    // of another type throws ClassCastException before refresh runs.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object errorType = this.receiver;
                        this.label = 1;
                        if (((PanelState) ((ErrorTypeState) errorType).panel).refresh(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Calls the stored Function1 with this instance as its continuation, so the
                    // block runs as a suspending function. Its value is dropped and the body
                    // returns Unit.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object block = this.receiver;
                        this.label = 1;
                        if (((Function1) block).invoke(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Same steps as case 7. The two differ only in caseIndex and in the
                    // constructor overload that create uses.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object block = this.receiver;
                        this.label = 1;
                        if (((Function1) block).invoke(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Starts the creation screen for the navigation mode held in the saved state.
                    // Label 0 applies the mode's setup and awaits loadInitialState. Label 1
                    // resumes and awaits updateManagedProfileState. Label 2 resumes after that.
                    // Both finishing paths log inManagedProfile.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state != 0) {
                        // Label 2 means updateManagedProfileState has finished, so only the log
                        // and the return remain. This repeats the tail at the end of this branch.
                        if (state != 1) {
                            ResultKt.throwOnFailure(result);
                            GenAiMediaViewModel.logger.atInfo().withCode(568)
                                    .logFormat("In managed profile: %s", ((GenAiMediaViewModel) this.receiver).inManagedProfile);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                        CallbackHandler savedState = viewModel.getCallbackHandler();
                        // A missing mode falls back to ScreenDefaults.DEFAULT_SCREEN, so a saved
                        // state without a "mode" entry still takes one of the branches below.
                        Screen navigationMode = (Screen) savedState.get("mode");
                        if (navigationMode == null) {
                            navigationMode = ScreenDefaults.DEFAULT_SCREEN;
                        }
                        ImageLogHolder logger = GenAiMediaViewModel.logger;
                        logger.atInfo().withCode(606).logFormat("Bind with navigation mode: %s", navigationMode);
                        // The branches below compare ordinal values, so they depend on the
                        // declaration order of Screen's constants. Reordering the constants
                        // changes which setup each mode receives.
                        int ordinal = navigationMode.ordinal();
                        // A MAIN, REMIX (feed item) or PROJECT session starts empty, as onCleared leaves it: an edit
                        // saved outside Creation, or an earlier session's project, does not spill into it (PROJECT then
                        // loads its own). SUMMARY returns to the running session.
                        if (ordinal != Screen.SUMMARY.ordinal()) {
                            viewModel.mediaGallery.pendingItems.setValue(java.util.Collections.emptyList());
                            viewModel.getProjectSession().projectId = null;
                        }
                        // Ordinal 0 is the MAIN branch, as its log says. Ordinal 1 reads a feed
                        // image id, ordinal 2 reads a history index and is logged as SUMMARY, and
                        // ordinal 3 loads a project. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new Screen constant needs a branch
                        // here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Project branch. stats.stage becomes 4 and projectImageStore
                                    // takes the project repository. Both are set before the
                                    // project id is checked.
                                    viewModel.stats.stage = 4;
                                    viewModel.projectImageStore = viewModel.getProjectRepository();
                                    // A missing projectId becomes the empty string, so null and
                                    // empty both fail the length check and throw
                                    // IllegalArgumentException. The session and the submit job
                                    // never see an invalid id.
                                    String storedProjectId = (String) savedState.get("projectId");
                                    String projectId = storedProjectId == null ? "" : storedProjectId;
                                    if (projectId.length() == 0) {
                                        throw new IllegalArgumentException("Invalid ProjectId");
                                    }
                                    // The checked id is stored in the project session, and a
                                    // MagicInsertSubmitContinuation job is then started in
                                    // viewModel.scope with the same id. The uiState update below
                                    // comes after that start.
                                    viewModel.getProjectSession().projectId = projectId;
                                    CoroutineUtils.launch(viewModel.scope, null, 0, new MagicInsertSubmitContinuation(viewModel, projectId, null, 2, null), 3);
                                    MutableStateFlow uiState = viewModel.uiState;
                                    Object current;
                                    // Same retry pattern as the other state updates: whenever
                                    // compareAndSet loses a race, the copy is rebuilt from a fresh
                                    // read.
                                    while (!uiState.compareAndSet(current = uiState.getValue(),
                                            CreationInternalState.copy((CreationInternalState) current, 3, null, 0, null, false, 0, false, null, false, false, 1022))) {}
                                    logger.atInfo().withCode(609).log("Project loaded.");
                                } else {
                                    // History branch. stats.stage becomes 5 and the saved
                                    // history-index, or 0 when it is absent, is passed into the
                                    // state copy. For example, a saved index of 2 gives a copy
                                    // built with 2, and the log line reports 2.
                                    viewModel.stats.stage = 5;
                                    Integer storedIndex = (Integer) savedState.get("history-index");
                                    int historyIndex = storedIndex != null ? storedIndex.intValue() : 0;
                                    MutableStateFlow uiState = viewModel.uiState;
                                    Object current;
                                    CreationInternalState updated;
                                    do {
                                        current = uiState.getValue();
                                        updated = CreationInternalState.copy((CreationInternalState) current, 3, null, historyIndex, null, false, 0, false, null, false, false,
                                                1018);
                                    } while (!uiState.compareAndSet(current, updated));
                                    logger.atInfo().withCode(608).logFormatInt("Change ui state to SUMMARY with index: %d.", historyIndex);
                                }
                            } else {
                                // Feed branch. stats.stage becomes 3. A submit job is started only
                                // for a non-null, non-empty feed-image-id; otherwise this branch
                                // changes nothing else, and the body goes on to loadInitialState.
                                viewModel.stats.stage = 3;
                                String feedImageId = (String) savedState.get("feed-image-id");
                                if (feedImageId != null && feedImageId.length() > 0) {
                                    CoroutineUtils.launch(viewModel.scope, null, 0, new MagicInsertSubmitContinuation(viewModel, feedImageId, null, 0), 3);
                                }
                            }
                        } else {
                            // MAIN branch. stats.stage becomes 2, and the state copy sets its
                            // boolean argument to true, which the following log describes as
                            // enabling prompt editing.
                            viewModel.stats.stage = 2;
                            MutableStateFlow uiState = viewModel.uiState;
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    CreationInternalState.copy((CreationInternalState) current, 0, null, 0, null, true, 0, false, null, false, false, 1007))) {}
                            logger.atInfo().withCode(607).log("Enable prompt editing in MAIN nav mode.");
                        }
                        // Every mode that does not throw reaches loadInitialState after its setup,
                        // so that mode's state changes are already in place when the initial state
                        // loads.
                        this.label = 1;
                        if (viewModel.loadInitialState(this) == suspended) {
                            return suspended;
                        }
                    }
                    // Label 1 resumes here, after loadInitialState. The direct path continues here
                    // too.
                    Object viewModel = this.receiver;
                    this.label = 2;
                    if (((GenAiMediaViewModel) viewModel).updateManagedProfileState(this) == suspended) {
                        return suspended;
                    }
                    GenAiMediaViewModel.logger.atInfo().withCode(568)
                            .logFormat("In managed profile: %s", ((GenAiMediaViewModel) this.receiver).inManagedProfile);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Collects mediaGallery.updates into a LambdaDispatcher bound to the view
                    // model. Flow.collect returns only when the flow ends, so this body stays
                    // suspended while the flow keeps emitting and returns Unit afterwards.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object viewModel = this.receiver;
                        this.label = 1;
                        ErrorTypeState source = ((GenAiMediaViewModel) viewModel).mediaGallery;
                        LambdaDispatcher collector = new LambdaDispatcher((GenAiMediaViewModel) viewModel, 0);
                        if (((Flow) source.updates).collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Turns the current gallery item into a file Uri and sends a WallpaperSetting
                    // carrying it on the view model's channel. Each completed send increments
                    // stats.wallpaperSetCount.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    // Steps: 1 is after prepareImage, 2 after storeBitmap, 3 after
                    // shareMedia, and 4 after channel.send.
                    Uri uri = null;
                    // The labelled block collects the Uri from whichever step produced it. A
                    // resume at step 2 or 3 reads the Uri from result and leaves the block. A
                    // resume at step 1 reads the PrepareResult and joins the first-run path at the
                    // type check below.
                    resolveUri: {
                        Object fileUri;
                        Object bitmapUri;
                        Object prepared;
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        // Step 4 means the send has completed, so the count is
                                        // incremented here, just as on the direct path after send.
                                        ResultKt.throwOnFailure(result);
                                        ((GenAiMediaViewModel) this.receiver).stats.wallpaperSetCount++;
                                        return Unit.INSTANCE;
                                    }
                                    ResultKt.throwOnFailure(result);
                                    fileUri = result;
                                    uri = (Uri) fileUri;
                                    break resolveUri;
                                }
                                ResultKt.throwOnFailure(result);
                                bitmapUri = result;
                                uri = (Uri) bitmapUri;
                                break resolveUri;
                            }
                            ResultKt.throwOnFailure(result);
                            prepared = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                            GalleryItem item = viewModel.currentItem();
                            this.label = 1;
                            // prepareImage's value is held in prepared, so the direct path and the
                            // step-1 resume pass the same kind of value to the type check.
                            prepared = viewModel.prepareImage(item, this);
                            if (prepared == suspended) {
                                return suspended;
                            }
                        }
                        PrepareResult preparedResult = (PrepareResult) prepared;
                        // EnhancedImage goes through storeBitmap and OriginalImage through
                        // shareMedia. Any other result leaves uri null and ends at the warning
                        // below.
                        if (!(preparedResult instanceof EnhancedImage)) {
                            if (preparedResult instanceof OriginalImage) {
                                AppImageStorage fileStore = ((GenAiMediaViewModel) this.receiver).fileStore;
                                MediaItem source = ((OriginalImage) preparedResult).source;
                                // shareMedia is given the file store and the original MediaItem. A
                                // suspended call resumes at step 3, with the Uri as result.
                                this.label = 3;
                                fileUri = MediaHelper.shareMedia(fileStore, source, this);
                                if (fileUri == suspended) {
                                    return suspended;
                                }
                                uri = (Uri) fileUri;
                            }
                        } else {
                            AppImageStorage fileStore = ((GenAiMediaViewModel) this.receiver).fileStore;
                            EnhancedImage enhanced = (EnhancedImage) preparedResult;
                            Bitmap image = enhanced.image;
                            MediaMetadata metadata = enhanced.metadata;
                            // storeBitmap is given the file store, the enhanced bitmap and its
                            // metadata. A suspended call resumes at step 2, with the Uri as
                            // result.
                            this.label = 2;
                            bitmapUri = MediaHelper.storeBitmap(fileStore, image, metadata, this);
                            if (bitmapUri == suspended) {
                                return suspended;
                            }
                            uri = (Uri) bitmapUri;
                        }
                    }
                    // uri is null when the prepared result was neither an EnhancedImage nor an
                    // OriginalImage, or when storeBitmap or shareMedia returned null. In that case
                    // nothing is sent and the count stays the same.
                    if (uri == null) {
                        GenAiMediaViewModel.logger.atWarning().withCode(570).log("Failed to create image Uri from prepared image for wallpaper.");
                        return Unit.INSTANCE;
                    }
                    Object viewModel = this.receiver;
                    WallpaperSetting setting = new WallpaperSetting(uri);
                    // The count is raised only after send completes, so a send that throws leaves
                    // wallpaperSetCount unchanged.
                    this.label = 4;
                    if (((GenAiMediaViewModel) viewModel).channel.send(setting, this) == suspended) {
                        return suspended;
                    }
                    ((GenAiMediaViewModel) this.receiver).stats.wallpaperSetCount++;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // If humanEduState is 2, this body awaits clearSharingState (label 1). If it
                    // is 3, it awaits reportUsage (label 2). Any other value skips straight to the
                    // uiState update. Every resume takes the else branch below, which only checks
                    // for failure, because both steps lead to the same update.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                        if (viewModel.getTimelineState().getValue().humanEduState == 2) {
                            StickerRepository3 runner = viewModel.getPreferences();
                            this.label = 1;
                            if (runner.clearSharingState(this) == suspended) {
                                return suspended;
                            }
                        } else if (viewModel.getTimelineState().getValue().humanEduState == 3) {
                            StickerRepository3 runner = viewModel.getPreferences();
                            this.label = 2;
                            if (runner.reportUsage(this) == suspended) {
                                return suspended;
                            }
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    // Reached by every path that does not throw. The copy passes 1 as its sixth
                    // argument, through the usual compareAndSet retry loop.
                    Object viewModel = this.receiver;
                    MutableStateFlow uiState;
                    Object current;
                    do {
                        uiState = ((GenAiMediaViewModel) viewModel).uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            CreationInternalState.copy((CreationInternalState) current, 0, null, 0, null, false, 1, false, null, false, false, 991)));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Exports the current video item as an MP4. previewState moves to
                    // MediaExported with the new Uri, or to NoneState when the item is not a video
                    // or the conversion fails.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object exported;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        exported = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                        GalleryItem item = viewModel.currentItem();
                        // Only AnimationGalleryVideo and EditedGalleryVideo items are converted.
                        // Any other item is logged as a warning, and previewState is reset to
                        // NoneState without a conversion.
                        if (!(item instanceof AnimationGalleryVideo) && !(item instanceof EditedGalleryVideo)) {
                            GenAiMediaViewModel.logger.atWarning().withCode(574)
                                    .log("ExportAsMp4 is not expected to be called for non-video results.");
                            MutableStateFlow previewState = viewModel.previewState;
                            Object current;
                            // The loop stores NoneState whatever the current value is.
                            // compareAndSet is retried only if another writer changed the value
                            // between the read and the store.
                            do {
                                current = previewState.getValue();
                            } while (!previewState.compareAndSet(current, NoneState.INSTANCE));
                            return Unit.INSTANCE;
                        }
                        // Video items are expected to also be MediaItems, or this cast throws.
                        String filePath = ((MediaItem) item).getFilePath();
                        GenAiMediaViewModel.logger.atInfo().withCode(572).logFormat("Exporting MP4 from: %s", filePath);
                        // The output file name is built from the item's creation time by
                        // MediaHelper.
                        String fileName = MediaHelper.pixelStudioFileName(item.getCreationTime());
                        // label is set before the media-type check, so a conversion that suspends
                        // resumes at step 1. An unsupported item throws IllegalStateException with
                        // its class's simple name; for a class named Foo, the message is
                        // "Unsupported media type: Foo".
                        this.label = 1;
                        if (!ErrorPanel.isSupportedMediaType(item)) {
                            throw new IllegalStateException("Unsupported media type: "
                                    .concat(String.valueOf(item.getClass().getSimpleName())));
                        }
                        ProvenanceMediaConverter repository = viewModel.getMediaProcessor();
                        // convertVideoFile receives the item as a MediaItem together with the
                        // generated file name. The check below branches on its ExportResult, which
                        // may be null.
                        exported = repository.convertVideoFile((MediaItem) item, fileName, this);
                        if (exported == suspended) {
                            return suspended;
                        }
                    }
                    ExportResult exportResult = (ExportResult) exported;
                    // A null result means the conversion failed. The preview goes back to idle,
                    // and videoSaves is not incremented.
                    if (exportResult != null) {
                        Object receiverObject = this.receiver;
                        GenAiMediaViewModel viewModel;
                        MutableStateFlow previewState;
                        Object current;
                        Uri mediaUri;
                        do {
                            viewModel = (GenAiMediaViewModel) receiverObject;
                            previewState = viewModel.previewState;
                            current = previewState.getValue();
                            mediaUri = exportResult.mediaUri;
                        } while (!previewState.compareAndSet(current, new MediaExported(mediaUri)));
                        // videoSaves is incremented only after previewState holds MediaExported.
                        viewModel.stats.videoSaves++;
                    } else {
                        GenAiMediaViewModel.logger.atSevere().withCode(573).log("Exporting MP4 has been failed");
                        Object viewModel = this.receiver;
                        MutableStateFlow previewState;
                        Object current;
                        do {
                            previewState = ((GenAiMediaViewModel) viewModel).previewState;
                            current = previewState.getValue();
                        } while (!previewState.compareAndSet(current, NoneState.INSTANCE));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Exports the current item through exportImage, under a file name built from
                    // its creation time. As in case 13, the preview ends at MediaExported on
                    // success and NoneState on failure. Here, though, there is no item type check,
                    // and imageSaves is counted before the preview is updated.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object exported;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        exported = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                        GalleryItem item = viewModel.currentItem();
                        String fileName = MediaHelper.pixelStudioFileName(item.getCreationTime());
                        this.label = 1;
                        // exportImage's value may be null, which the check below treats as a
                        // failed export.
                        exported = viewModel.exportImage(item, fileName, this);
                        if (exported == suspended) {
                            return suspended;
                        }
                    }
                    ExportResult exportResult = (ExportResult) exported;
                    // A null result means the upload failed. The preview goes back to idle, and
                    // imageSaves is not incremented.
                    if (exportResult == null) {
                        GenAiMediaViewModel.logger.atSevere().withCode(575).log("Exporting has been failed");
                        Object viewModel = this.receiver;
                        MutableStateFlow previewState;
                        Object current;
                        do {
                            previewState = ((GenAiMediaViewModel) viewModel).previewState;
                            current = previewState.getValue();
                        } while (!previewState.compareAndSet(current, NoneState.INSTANCE));
                    } else {
                        GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                        viewModel.stats.imageSaves++;
                        MutableStateFlow previewState;
                        Object current;
                        Uri mediaUri;
                        do {
                            previewState = viewModel.previewState;
                            current = previewState.getValue();
                            mediaUri = exportResult.mediaUri;
                        } while (!previewState.compareAndSet(current, new MediaExported(mediaUri)));
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Awaits fetchPromptHistory on the preferences object, then updates uiState
                    // with a copy of the current CreationInternalState through the compareAndSet
                    // retry loop.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        StickerRepository3 runner = ((GenAiMediaViewModel) this.receiver).getPreferences();
                        this.label = 1;
                        if (runner.fetchPromptHistory(this) == suspended) {
                            return suspended;
                        }
                    }
                    Object viewModel = this.receiver;
                    MutableStateFlow uiState;
                    Object current;
                    do {
                        uiState = ((GenAiMediaViewModel) viewModel).uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            CreationInternalState.copy((CreationInternalState) current, 0, null, 0, null, false, 0, false, null, false, false, 511)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Calls deleteAll on the project repository's media DAO, passing this
                    // continuation wrapped by KotlinBridge.cont. A suspended call resumes this
                    // body at label 1, which just returns Unit.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        ProjectImageRepository syncer = ((GenAiMediaViewModel) this.receiver).getProjectRepository();
                        this.label = 1;
                        if (syncer.getMediaDao().deleteAll(KotlinBridge.cont(this)) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Loads wallpaper content into WallpaperViewModel.state. First it sets the
                    // first boolean copy argument to true; every later update sets it back to
                    // false. It then loads by imageId when one is set. Otherwise it fetches a
                    // GeneratedImage, shows its preview and loads by that image's id. Finally it
                    // maps the load result onto the state.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    MediaHelper loadResult;
                    // Step 1 follows the fetch, step 2 follows the load by the fetched id, and
                    // step 3 follows the load by imageId. Steps 2 and 3 both leave the labelled
                    // block with loadResult set.
                    loadImage: {
                        Object loaded;
                        Object reloaded;
                        Object imageDataResult;
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    ResultKt.throwOnFailure(result);
                                    loaded = result;
                                    loadResult = (MediaHelper) loaded;
                                    break loadImage;
                                }
                                ResultKt.throwOnFailure(result);
                                reloaded = result;
                                loadResult = (MediaHelper) reloaded;
                                break loadImage;
                            }
                            ResultKt.throwOnFailure(result);
                            imageDataResult = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object receiverObject = this.receiver;
                            WallpaperViewModel viewModel;
                            MutableStateFlow stateFlow;
                            Object current;
                            do {
                                viewModel = (WallpaperViewModel) receiverObject;
                                stateFlow = viewModel.state;
                            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                    WallpaperState.copy$default((WallpaperState) current, true, null, null, null, 14)));
                            String imageId = viewModel.imageId;
                            // When an imageId is set, the fetch and preview steps are skipped
                            // entirely, and the load result goes straight to the mapping below.
                            if (imageId != null) {
                                ErrorTypeState errorType = viewModel.errorType;
                                this.label = 3;
                                loaded = errorType.load(imageId, this);
                                if (loaded == suspended) {
                                    return suspended;
                                }
                                loadResult = (MediaHelper) loaded;
                                break loadImage;
                            }
                            FeedRepository imageLoader = viewModel.imageLoader;
                            this.label = 1;
                            // The fetch runs on the repository's dispatcher. Its result is read back
                            // as a GeneratedImage at step 1.
                            imageDataResult = CoroutineUtils.withContext(imageLoader.getDispatcher(),
                                    new LoaderSuspendLambda(imageLoader, null, 16), this);
                            if (imageDataResult == suspended) {
                                return suspended;
                            }
                        }
                        Object receiverObject = this.receiver;
                        GeneratedImage imageData = (GeneratedImage) imageDataResult;
                        // The preview update and the second load share one loop. A lost
                        // compareAndSet race rebuilds the copy from a fresh read. The load runs
                        // only after the update succeeds, and the break then ends the loop.
                        while (true) {
                            WallpaperViewModel viewModel = (WallpaperViewModel) receiverObject;
                            MutableStateFlow stateFlow = viewModel.state;
                            Object current = stateFlow.getValue();
                            WallpaperState wallpaperState = (WallpaperState) current;
                            // The preview is built from the fetched image's previewPath, and the
                            // first boolean is cleared in the same copy, so the preview is in the
                            // state before the second load starts.
                            String previewPath = imageData.previewPath;
                            if (stateFlow.compareAndSet(current,
                                    WallpaperState.copy$default(wallpaperState, false, new WallpaperPreview(previewPath), null, null, 13))) {
                                ErrorTypeState errorType = viewModel.errorType;
                                String id = imageData.id;
                                this.label = 2;
                                reloaded = errorType.load(id, this);
                                if (reloaded == suspended) {
                                    return suspended;
                                }
                                break;
                            }
                        }
                        loadResult = (MediaHelper) reloaded;
                    }
                    // Maps each result type onto the state. SearchResults stores its items, and
                    // each ErrorResult type stores an Integer message id; ErrorResultD and
                    // ErrorResultE store the same id. Any other type throws
                    // NoWhenBranchMatchedException, so a new result type needs a branch here.
                    if (loadResult instanceof SearchResults) {
                        Object viewModel = this.receiver;
                        MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = ((WallpaperViewModel) viewModel).state;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                WallpaperState.copy$default((WallpaperState) current, false, null, ((SearchResults) loadResult).items, null, 10)));
                    } else if (loadResult instanceof ErrorResultA) {
                        Object viewModel = this.receiver;
                        MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = ((WallpaperViewModel) viewModel).state;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                WallpaperState.copy$default((WallpaperState) current, false, null, null, new Integer(2131886407), 6)));
                    } else if (loadResult instanceof ErrorResultB) {
                        Object viewModel = this.receiver;
                        MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = ((WallpaperViewModel) viewModel).state;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                WallpaperState.copy$default((WallpaperState) current, false, null, null, new Integer(2131886412), 6)));
                    } else if (loadResult instanceof ErrorResultC) {
                        Object viewModel = this.receiver;
                        MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = ((WallpaperViewModel) viewModel).state;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                WallpaperState.copy$default((WallpaperState) current, false, null, null, new Integer(2131886402), 6)));
                    } else if (loadResult instanceof ErrorResultD) {
                        Object viewModel = this.receiver;
                        MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = ((WallpaperViewModel) viewModel).state;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                WallpaperState.copy$default((WallpaperState) current, false, null, null, new Integer(2131886413), 6)));
                    } else {
                        if (!(loadResult instanceof ErrorResultE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object viewModel = this.receiver;
                        MutableStateFlow stateFlow;
                        Object current;
                        do {
                            stateFlow = ((WallpaperViewModel) viewModel).state;
                        } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                WallpaperState.copy$default((WallpaperState) current, false, null, null, new Integer(2131886413), 6)));
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Awaits refresh on the PanelState receiver and returns Unit. Case 19 below
                    // runs the same steps.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object panel = this.receiver;
                        this.label = 1;
                        if (((PanelState) panel).refresh(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object panel = this.receiver;
                        this.label = 1;
                        if (((PanelState) panel).refresh(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs initializeImage on the EditScreenViewModel. Unlike the other bodies, it
                    // returns that call's value instead of Unit: directly when the call finishes
                    // without suspending, or from result when the body resumes at label 1.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    // The failure check runs before the label test, so a failed initializeImage
                    // rethrows on resume instead of being returned as a value.
                    ResultKt.throwOnFailure(result);
                    if (state != 0) {
                        return result;
                    }
                    Object viewModel = this.receiver;
                    this.label = 1;
                    Object initialized = ((EditScreenViewModel) viewModel).initializeImage(this);
                    if (initialized == suspended) {
                        return suspended;
                    }
                    return initialized;
                }
        }
    }

    /**
     * Builds the fresh instance that invoke runs. The copy gets the same receiver cast to the type
     * its body expects, the given completion, and label 0. The default branch passes 20 rather
     * than caseIndex, so any unlisted index becomes 20 in the copy, which invokeSuspend also runs
     * as the default body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0:
                return new MultiStepSuspendLambda((ServiceImpl) receiver, completion, 0);
            case 1:
                // The null array argument only picks a constructor overload. Overloads with the
                // same receiver type store the same fields.
                return new MultiStepSuspendLambda((ServiceImpl) receiver, completion, 1, (byte[]) null);
            case 2:
                return new MultiStepSuspendLambda((ServiceImpl) receiver, completion, 2, (char[]) null);
            case 3:
                return new MultiStepSuspendLambda((ServiceImpl) receiver, completion, 3, (short[]) null);
            case 4:
                return new MultiStepSuspendLambda((FrameClock) receiver, completion, 4);
            case 5:
                return new MultiStepSuspendLambda((MediaGenViewModel) receiver, completion, 5);
            case 6:
                return new MultiStepSuspendLambda((ErrorTypeState) receiver, completion, 6);
            case 7:
                return new MultiStepSuspendLambda((Function1) receiver, completion, 7);
            case 8:
                return new MultiStepSuspendLambda((Function1) receiver, completion, 8, null);
            case 9:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 9);
            case 10:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 10, (byte[]) null);
            case 11:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 11, (char[]) null);
            case 12:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 12, (short[]) null);
            case 13:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 13, (int[]) null);
            case 14:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 14, (boolean[]) null);
            case 15:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 15, (float[]) null);
            case 16:
                return new MultiStepSuspendLambda((GenAiMediaViewModel) receiver, completion, 16, (byte[][]) null);
            case 17:
                return new MultiStepSuspendLambda((WallpaperViewModel) receiver, completion, 17);
            case 18:
                return new MultiStepSuspendLambda((PanelState) receiver, completion, 18);
            case 19:
                return new MultiStepSuspendLambda((PanelState) receiver, completion, 19, null);
            default:
                return new MultiStepSuspendLambda((EditScreenViewModel) receiver, completion, 20);
        }
    }

    /**
     * Same body as the other constructors: it stores caseIndex and receiver and leaves label at 0.
     * The array parameter gives this overload its own signature.
     */
    public MultiStepSuspendLambda(PanelState panelState, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = panelState;
    }

    /**
     * The constructors differ only in the declared receiver type and in the trailing argument.
     * caseIndex alone decides which body invokeSuspend runs.
     */
    public MultiStepSuspendLambda(ServiceImpl serviceImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = serviceImpl;
    }

    public MultiStepSuspendLambda(ServiceImpl serviceImpl, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = serviceImpl;
    }

    public MultiStepSuspendLambda(ServiceImpl serviceImpl, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = serviceImpl;
    }

    public MultiStepSuspendLambda(ServiceImpl serviceImpl, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = serviceImpl;
    }

    public MultiStepSuspendLambda(ErrorTypeState errorTypeState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = errorTypeState;
    }

    public MultiStepSuspendLambda(FrameClock frameClock, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = frameClock;
    }

    public MultiStepSuspendLambda(MediaGenViewModel mediaGenViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = mediaGenViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, float[] fArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(GenAiMediaViewModel genAiMediaViewModel, Continuation continuation, int i, byte[][] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = genAiMediaViewModel;
    }

    public MultiStepSuspendLambda(WallpaperViewModel wallpaperViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = wallpaperViewModel;
    }

    public MultiStepSuspendLambda(EditScreenViewModel editScreenViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = editScreenViewModel;
    }

    public MultiStepSuspendLambda(Function1 function1, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = function1;
    }

    public MultiStepSuspendLambda(Function1 function1, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = function1;
    }
}
