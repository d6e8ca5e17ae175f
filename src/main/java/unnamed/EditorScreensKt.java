/*
 * Renders the editor screen from an EditScreenController and its flows. showEditor reads the
 * controller's state, remembers the callbacks bound to it and passes everything to showContent,
 * which builds the scaffold, the snackbar messages, the close button and the back handling.
 * showControls, showToolHint and showDelayedHint draw smaller banners and toolbars, while
 * showErrorMessage and exportMessage turn an ExportTask into snackbar text. Each show function
 * packs a 3-bit change slot per argument into its dirty ints, skips its body through composer.r()
 * when composer.F returns false, and finally stores an object holding its own arguments in the
 * scope that composer.G() returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static functions and keeps no fields, so any state that must outlive one call is kept
 * through the composer's P and Z calls or on the controller passed in.
 */
public final class EditorScreensKt {
    /**
     * Returns the state's current value from a() cast to StickerDraft; a value of another type
     * throws ClassCastException, and a null value is returned as null.
     */
    public static final StickerDraft currentDraft(btg state) {
        return (StickerDraft) state.a();
    }

    /**
     * Shows a hint banner whose title depends on the tool state: in MAGIC_INSERT_TOOL the title
     * resource is 2131886273 with a selection and 2131886272 without, and any other state uses
     * 2131886279, while the message resource is 2131886271 in every case. The banner is drawn
     * through EditorControls.hintBanner with a fixed dgz(92.0F) value.
     */
    public static final void showToolHint(EditorState toolState, boolean hasSelection, brl parentComposer, int changed) {
        brl composer = parentComposer.b(-1398241136);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Slot 0 (mask 6) belongs to toolState. If the caller already put bits there they are
        // kept; otherwise composer.x, given the enum's ordinal rather than the enum object, picks
        // 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (true != composer.x(toolState.ordinal()) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) holds hasSelection as 16 or 32, the same 2 or 4 shifted left by three
        // bits; every later slot in these functions follows this pattern, slot k holding its value
        // shifted left by 3k.
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.A(hasSelection) ? 16 : 32;
        }
        // 0x13 keeps bit 0 plus the 2 bit of slots 0 and 1, and the result equals 18 only when
        // both slots hold 2 and bit 0 is clear. Worked case: toolState changes, slot 0 becomes 4,
        // dirty & 0x13 is 0x10, not 18, so the body runs; with both slots at 2 and bit 0 clear the
        // result is 18 and r() is called instead.
        if (composer.F((dirty & 0x13) != 18, 1 & dirty)) {
            String title;
            // Each s key is matched by one U(false) on the same branch; in the magic-insert case
            // the outer group 1886327418 wraps an inner one, so two U(false) calls run, inner
            // first, and the numbers of s and U(false) calls match on every path.
            if (toolState == EditorState.MAGIC_INSERT_TOOL) {
                composer.s(1886327418);
                if (hasSelection) {
                    composer.s(1886349428);
                    title = cvm.b(2131886273, composer);
                    ((bsk) composer).U(false);
                } else {
                    composer.s(1886448256);
                    title = cvm.b(2131886272, composer);
                    ((bsk) composer).U(false);
                }
                ((bsk) composer).U(false);
            } else {
                composer.s(1886543364);
                title = cvm.b(2131886279, composer);
                ((bsk) composer).U(false);
            }
            // Only the title varies with the state; the message resource is read on every running
            // pass whatever toolState is.
            String message = cvm.b(2131886271, composer);
            float horizontalSpacing = btw.o(composer).d;
            float verticalSpacing = btw.p(composer).u;
            // 24576 is 0x6000, which sets both bits of slot 4, the slot of the fifth argument
            // ccm.h; the other slots are left 0, which under the rule used above means the callee
            // tests them itself.
            EditorControls.hintBanner(title, message, new dgz(92.0F), 0L, ccm.h, null, composer, 24576, 40);
        } else {
            // On a skipped pass nothing is drawn and r() is called in place of the body.
            composer.r();
        }
        // G() may return null, in which case nothing is stored; otherwise field c gets an mk
        // holding toolState, hasSelection and the caller's original changed value (not dirty),
        // with 6 as its last argument.
        btz updateScope = composer.G();
        if (updateScope != null) {
            updateScope.c = new mk(toolState, hasSelection, changed, 6);
        }
    }

    /**
     * Shows the 2131886274 banner while a.J accepts the remembered flag holder. That holder starts
     * at FALSE and is handed to the HintEffect together with visible, the remembered scope and a
     * holder that starts at null. The three remembered values and then the effect are read in this
     * fixed order.
     */
    public static final void showDelayedHint(boolean visible, brl parentComposer, int changed) {
        brl composer = parentComposer.b(425288135);
        boolean alwaysTrue = true;
        int dirty;
        // Slot 0 holds visible: 4 when composer.A returns true, 2 otherwise, unless the caller
        // already set the slot.
        if ((changed & 6) == 0) {
            dirty = (true != composer.A(visible) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists, so the mask is 3: bit 0 and slot 0's 2 bit. The result equals 2
        // only when visible is unchanged and bit 0 is clear; a changed visible gives slot value 4,
        // dirty & 3 is 0, and the body runs.
        if (composer.F((dirty & 3) != 2, dirty & 1)) {
            bsk composerImpl = (bsk) composer;
            Object remembered = composerImpl.P();
            Object empty = brk.a;
            // brk.a is what P returns in place of a stored value here; each block builds and
            // stores its value with Z only when it sees that marker, so on later passes the stored
            // objects come back from P.
            if (remembered == empty) {
                Boolean initial = Boolean.FALSE;
                bvl policy = bvl.a;
                btr state = new btr(initial, policy);
                composerImpl.Z(state);
                remembered = state;
            }
            btg hintShown = (btg) remembered;
            Object rememberedScope = composerImpl.P();
            if (rememberedScope == empty) {
                // The scope from bsg.a(szt.a, composer) is stored once and then passed to each
                // HintEffect built below, so effects from successive rebuilds share it.
                rememberedScope = bsg.a(szt.a, composer);
                composerImpl.Z(rememberedScope);
            }
            tfo scope = (tfo) rememberedScope;
            Object rememberedJob = composerImpl.P();
            if (rememberedJob == empty) {
                bvl policy = bvl.a;
                btr state = new btr(null, policy);
                composerImpl.Z(state);
                rememberedJob = state;
            }
            // pendingJob starts null; it is passed to HintEffect and not used otherwise in this
            // method.
            btg pendingJob = (btg) rememberedJob;
            Boolean key = visible;
            // True only when slot 0 holds exactly 4, that is when visible changed; a
            // caller-supplied 6 or the unchanged 2 gives false.
            boolean visibleChanged = (dirty & 0xe) != 4 ? false : alwaysTrue;
            // composer.B(scope) is called on every running pass, even when visible already
            // changed.
            boolean recreate = composer.B(scope) | visibleChanged;
            Object rememberedEffect = composerImpl.P();
            btg shownState;
            // When neither input changed and an effect is stored, the stored HintEffect is reused;
            // it still carries the visible value it was built with.
            if (!recreate && rememberedEffect != empty) {
                shownState = hintShown;
            } else {
                // A new effect captures the current visible, the shared scope and both holders; Z
                // replaces the stored one so the next pass reads it back.
                HintEffect effect = new HintEffect(visible, scope, pendingJob, shownState = hintShown, null);
                composerImpl.Z(effect);
                rememberedEffect = effect;
            }
            // The effect is registered with visible as its key.
            bsg.e(key, (tbe) rememberedEffect, composer);
            // Both branches pair s with U(false), so the group count is the same whether the
            // banner appears or not.
            if (a.J(shownState)) {
                composer.s(-394183928);
                // 432 is 0x1B0: slots 1 and 2 both get 6, the slots of the null second and third
                // arguments.
                EditorControls.hintBanner(cvm.b(2131886274, composer), null, null, 0L, null, null, composer, 432, 56);
                composerImpl.U(false);
            } else {
                composer.s(-394011909);
                composerImpl.U(false);
            }
        } else {
            composer.r();
        }
        btz updateScope = composer.G();
        if (updateScope != null) {
            // The stored DelayedHintRestart keeps visible and the caller's original changed bits.
            updateScope.c = new DelayedHintRestart(visible, changed, 0);
        }
    }

    /**
     * Passes its flags and callbacks on to EditorControls.topControls and
     * EditorControls.toolControls. The change bits come in three ints: end has slots for the first
     * ten arguments (showControls through shapeParametersEnabled), j for isStrokeModification, a
     * constant false, id, isRegenerationInProgress and six callbacks, and settingsData for the
     * last nine callbacks. The slot bits are then shifted into the positions each callee's
     * arguments take.
     */
    public static final void showControls(boolean showControls, boolean optionId, boolean isExpanded,
            boolean hasNewObservation, boolean activity, boolean resultUtils, boolean text,
            TimelineController rememberSegmentToolSession, boolean start, boolean shapeParametersEnabled,
            boolean isStrokeModification, boolean id, boolean isRegenerationInProgress, tap service,
            tap mainActivityViewModel, tap presetContextEditing, tap onClick, tap showControls2,
            tap onExternalDragExited, tap serviceImplClass, tap presetIdForCustomization,
            tap onDescriptionFiltersChanged, tap inputProvider, tap onPromptChanged, tap onWorkflowToolbarChanged,
            tap serviceName, tap enterpriseMachineMigration, tap onFeedbackChanged, brl begin, int end, int j,
            int settingsData) {
        brl composer = begin.b(1783905092);
        int dirty;
        if ((end & 6) == 0) {
            dirty = (true != composer.A(showControls) ? 2 : 4) | end;
        } else {
            dirty = end;
        }
        if ((end & 0x30) == 0) {
            dirty |= true != composer.A(optionId) ? 16 : 32;
        }
        if ((end & 0x180) == 0) {
            dirty |= true != composer.A(isExpanded) ? 128 : 256;
        }
        int flag1024 = 1024;
        if ((end & 0xc00) == 0) {
            dirty |= true != composer.A(hasNewObservation) ? 1024 : 2048;
        }
        int flag8192 = 8192;
        if ((end & 0x6000) == 0) {
            dirty |= true != composer.A(activity) ? 8192 : 16384;
        }
        int flag65536 = 65536;
        if ((end & 0x30000) == 0) {
            dirty |= true != composer.A(resultUtils) ? 65536 : 131072;
        }
        if ((end & 0x180000) == 0) {
            dirty |= true != composer.A(text) ? 524288 : 1048576;
        }
        if ((end & 0xc00000) == 0) {
            // Slot 7 holds rememberSegmentToolSession. Bit 0x1000000, the 8 bit of slot 7, picks
            // composer.B when set and composer.z when clear; the same 8-bit choice appears
            // wherever an object argument can take either test.
            dirty |= true != ((end & 0x1000000) == 0 ? composer.z(rememberSegmentToolSession)
                    : composer.B(rememberSegmentToolSession)) ? 4194304 : 8388608;
        }
        if ((end & 0x6000000) == 0) {
            dirty |= true != composer.A(start) ? 33554432 : 67108864;
        }
        if ((0x30000000 & end) == 0) {
            dirty |= true != composer.A(shapeParametersEnabled) ? 268435456 : 536870912;
        }
        int dirty1;
        if ((j & 6) == 0) {
            dirty1 = (true != composer.A(isStrokeModification) ? 2 : 4) | j;
        } else {
            dirty1 = j;
        }
        if ((j & 0x30) == 0) {
            // Slot 1 of dirty1 is filled by testing the constant false instead of an argument,
            // which keeps isStrokeModification in slot 0 and id in slot 2.
            dirty1 |= true != composer.A(false) ? 16 : 32;
        }
        if ((j & 0x180) == 0) {
            dirty1 |= true != composer.A(id) ? 128 : 256;
        }
        if ((j & 0xc00) == 0) {
            dirty1 |= true != composer.A(isRegenerationInProgress) ? 1024 : 2048;
        }
        if ((j & 0x6000) == 0) {
            // Callback arguments are compared with composer.B rather than A, starting here with
            // service in slot 4 of dirty1.
            dirty1 |= true != composer.B(service) ? 8192 : 16384;
        }
        if ((j & 0x30000) == 0) {
            dirty1 |= true != composer.B(mainActivityViewModel) ? 65536 : 131072;
        }
        if ((j & 0x180000) == 0) {
            dirty1 |= true != composer.B(presetContextEditing) ? 524288 : 1048576;
        }
        if ((j & 0xc00000) == 0) {
            dirty1 |= true != composer.B(onClick) ? 4194304 : 8388608;
        }
        if ((j & 0x6000000) == 0) {
            dirty1 |= true != composer.B(showControls2) ? 33554432 : 67108864;
        }
        if ((j & 0x30000000) == 0) {
            dirty1 |= true != composer.B(onExternalDragExited) ? 268435456 : 536870912;
        }
        int dirty2Start;
        if ((settingsData & 6) == 0) {
            dirty2Start = settingsData | (true != composer.B(serviceImplClass) ? 2 : 4);
        } else {
            dirty2Start = settingsData;
        }
        if ((settingsData & 0x30) == 0) {
            dirty2Start |= true != composer.B(presetIdForCustomization) ? 16 : 32;
        }
        if ((settingsData & 0x180) == 0) {
            dirty2Start |= true != composer.B(onDescriptionFiltersChanged) ? 128 : 256;
        }
        if ((settingsData & 0xc00) == 0) {
            // This form reverses the test and the literals (true == B gives 2048, otherwise
            // flag1024, which is 1024), so the result is the same as in the other slots.
            dirty2Start |= true == composer.B(inputProvider) ? 2048 : flag1024;
        }
        // onPromptChanged fills slot 4 of dirty2 with 16384 or flag8192, again equal to the plain
        // pattern; slot 5 below works the same way with 131072 or flag65536.
        int dirty2 = (settingsData & 0x6000) == 0
                ? dirty2Start | (true == composer.B(onPromptChanged) ? 16384 : flag8192) : dirty2Start;
        if ((settingsData & 0x30000) == 0) {
            dirty2 |= true == composer.B(onWorkflowToolbarChanged) ? 131072 : flag65536;
        }
        if ((settingsData & 0x180000) == 0) {
            dirty2 |= true != composer.B(serviceName) ? 524288 : 1048576;
        }
        if ((settingsData & 0xc00000) == 0) {
            dirty2 |= true != composer.B(enterpriseMachineMigration) ? 4194304 : 8388608;
        }
        if ((settingsData & 0x6000000) == 0) {
            dirty2 |= true != composer.B(onFeedbackChanged) ? 33554432 : 67108864;
        }
        // dirty and dirty1 each have ten slots, checked with 0x12492493 against 306783378
        // (0x12492492); dirty2 has nine, so its mask 0x2492493 and target 38347922 leave out slot
        // 9. The body runs if any slot lacks its 2 bit, for example a changed callback whose slot
        // holds 4, or if bit 0 is set in any of the three.
        if (composer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (0x2492493 & dirty2) != 38347922, dirty & 1)) {
            // The topControls flag moves slots into place: dirty >> 3 & 0xe brings optionId from
            // slot 1 to slot 0, and dirty2 >> 12 shifts by four slots, so & 0x70, 0x380 and 0x1c00
            // bring onWorkflowToolbarChanged, serviceName and enterpriseMachineMigration from
            // slots 5, 6 and 7 into slots 1, 2 and 3, matching their argument order.
            int dirty2Shr12 = dirty2 >> 12;
            EditorControls.topControls(optionId, onWorkflowToolbarChanged, serviceName, enterpriseMachineMigration,
                    null, composer, dirty >> 3 & 0xe | dirty2Shr12 & 0x70 | dirty2Shr12 & 0x380
                    | dirty2Shr12 & 0x1c00);
            int dirtyShr6 = dirty >> 6;
            int dirtyShr12 = dirty >> 12;
            int dirty1Shl24 = dirty1 << 24;
            int dirty2Shl24 = dirty2 << 24;
            int dirty2Shr6 = dirty2 >> 6;
            // In the first toolControls flag, dirty >> 6 & 0xfffe moves isExpanded through text
            // from slots 2 to 6 down to slots 0 to 4, dirty >> 12 & 0x70000 brings
            // shapeParametersEnabled from slot 9 to slot 5, dirty >> 6 & 0x380000 brings start
            // from slot 8 to slot 6, and dirty << 21 & 0x1c00000 puts showControls from slot 0
            // into slot 7, following the order of toolControls's first eight arguments.
            EditorControls.toolControls(isExpanded, hasNewObservation, activity, resultUtils, text,
                    shapeParametersEnabled, start, showControls, isStrokeModification, id, isRegenerationInProgress,
                    service, mainActivityViewModel, presetContextEditing, onClick, showControls2,
                    onExternalDragExited, serviceImplClass, presetIdForCustomization, onDescriptionFiltersChanged,
                    inputProvider, onPromptChanged, rememberSegmentToolSession, onFeedbackChanged, cda.g, composer,
                    dirtyShr6 & 0x380000 | (0xfffe & dirtyShr6 | dirtyShr12 & 0x70000) | dirty << 21 & 0x1c00000
                    | 0xe000000 & dirty1Shl24 | 0x70000000 & dirty1Shl24,
                    0x1fffffe & dirty1 >> 6 | 0xe000000 & dirty2Shl24 | 0x70000000 & dirty2Shl24,
                    dirty2Shr6 & 0x380 | (dirty2Shr6 & 0xe | 0x30000 | dirty2Shr6 & 0x70) | dirtyShr12 & 0x1c00
                    | 0xe000 & dirty2Shr12);
        } else {
            composer.r();
        }
        btz updateScope = composer.G();
        if (updateScope != null) {
            // ViewerOverlayLambda keeps every argument plus the three original change ints end, j
            // and settingsData.
            updateScope.c = new ViewerOverlayLambda(showControls, optionId, isExpanded, hasNewObservation, activity, resultUtils,
                    text, rememberSegmentToolSession, start, shapeParametersEnabled, isStrokeModification, id,
                    isRegenerationInProgress, service, mainActivityViewModel, presetContextEditing, onClick,
                    showControls2, onExternalDragExited, serviceImplClass, presetIdForCustomization,
                    onDescriptionFiltersChanged, inputProvider, onPromptChanged, onWorkflowToolbarChanged,
                    serviceName, enterpriseMachineMigration, onFeedbackChanged, end, j, settingsData);
        }
    }

    /**
     * Connects an EditScreenController (bytes) to showContent. It collects the controller's ui,
     * error and export flows, reads the progress source and the edit configuration, derives the
     * many flags showContent takes, and remembers one callback object per action, each rebuilt
     * when the controller changes. It also registers effects for a pending sticker result and for
     * the screen orientation. Slots: action2 0, action 1, action3 2, createNotation 3, action9 4,
     * createBoolSequence 5, function0 6, action5 7, the modifier 8 and bytes 9.
     */
    public static final void showEditor(tap action2, tap action, tba action3, tap createNotation, tap action9,
            tap createBoolSequence, tbe function0, tap action5, cda moshiLoader2$KotlinGeneratorVersionSubpage,
            EditScreenController bytes, brl resultCode, int modelInfoListener$KotlinGeneratorVersionSubpage) {
        brl composer = resultCode.b(-756816949);
        int dirtyStart;
        if ((modelInfoListener$KotlinGeneratorVersionSubpage & 6) == 0) {
            dirtyStart = (true != composer.B(action2) ? 2 : 4) | modelInfoListener$KotlinGeneratorVersionSubpage;
        } else {
            dirtyStart = modelInfoListener$KotlinGeneratorVersionSubpage;
        }
        if ((modelInfoListener$KotlinGeneratorVersionSubpage & 0x30) == 0) {
            dirtyStart |= true != composer.B(action) ? 16 : 32;
        }
        if ((modelInfoListener$KotlinGeneratorVersionSubpage & 0x180) == 0) {
            dirtyStart |= true != composer.B(action3) ? 128 : 256;
        }
        if ((modelInfoListener$KotlinGeneratorVersionSubpage & 0xc00) == 0) {
            dirtyStart |= true != composer.B(createNotation) ? 1024 : 2048;
        }
        if ((modelInfoListener$KotlinGeneratorVersionSubpage & 0x6000) == 0) {
            dirtyStart |= true != composer.B(action9) ? 8192 : 16384;
        }
        if ((0x30000 & modelInfoListener$KotlinGeneratorVersionSubpage) == 0) {
            dirtyStart |= true != composer.B(createBoolSequence) ? 65536 : 131072;
        }
        if ((0x180000 & modelInfoListener$KotlinGeneratorVersionSubpage) == 0) {
            dirtyStart |= true != composer.B(function0) ? 524288 : 1048576;
        }
        // Slot 8, the modifier's, is never tested: OR-ing 0x6000000 sets both of its bits whatever
        // the caller passed, and the running body uses cda.g rather than the passed modifier.
        int dirtyMid = ((0xc00000 & modelInfoListener$KotlinGeneratorVersionSubpage) == 0
                ? dirtyStart | (true != composer.B(action5) ? 4194304 : 8388608) : dirtyStart) | 0x6000000;
        // Slot 9 belongs to the controller. Bit 0x40000000, its 8 bit, chooses composer.B over
        // composer.z; when the caller already filled bits 0x30000000 the slot is left as given.
        int dirty = (modelInfoListener$KotlinGeneratorVersionSubpage & 0x30000000) == 0
                ? dirtyMid | (true != ((modelInfoListener$KotlinGeneratorVersionSubpage & 0x40000000) == 0
                        ? composer.z(bytes) : composer.B(bytes)) ? 268435456 : 536870912) : dirtyMid;
        cda appliedModifier;
        // One mask covers all ten slots; since slot 8 always holds 6, its 2 bit is set, so only
        // the other nine arguments and bit 0 can make the body run.
        if (composer.F((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // uiState is cast to tlu before collection; the bvh values that collectAsState returns
            // are read through a() below.
            tlu uiStateFlow = (tlu) bytes.uiState;
            ccx defaultModifier = cda.g;
            bvh uiState = FlowStates.collectAsState(uiStateFlow, composer);
            // errorState's value, cast to ExportTask, becomes the error passed on to showContent
            // and from there to showErrorMessage.
            bvh errorState = FlowStates.collectAsState(bytes.errorFlow(), composer);
            // The last feedback answer or sticker add; shown once, then cleared.
            bvh exportState = FlowStates.collectAsState(bytes.uiState(), composer);
            // The export value read on this pass is captured so the click below can later clear
            // exactly that value.
            ExportTask shownExport = (ExportTask) exportState.a();
            // compareAndSet clears the value only if it still equals shownExport; if a newer
            // export arrived before the callback ran, the newer one is kept. The Click is built
            // anew on every running pass.
            tap onExportShown = new CreationStateFormatter.Click(
                    () -> bytes.uiState().compareAndSet(shownExport, null));
            ProgressSource progressSource = bytes.progressSource;
            ng contract = new ng();
            bsk composerImpl = (bsk) composer;
            Object remembered = composerImpl.P();
            // Rebuilt when slot 2 holds 256 (value 4 shifted by 6), meaning action3 changed, or
            // when nothing is stored yet; 18 is passed to ActivityResultHandler with it.
            if ((dirty & 0x380) == 256 || remembered == brk.a) {
                remembered = new ActivityResultHandler(action3, 18);
                composerImpl.Z(remembered);
            }
            Object progressState = progressSource.uiState;
            // The launcher comes from kd.b with a fresh ng contract and the remembered handler; it
            // is later wrapped as onDescriptionFieldFocused.
            mg launcher = kd.b(contract, (tba) remembered, composer);
            // composer.e(cuz.a_2) is cast to Android's Configuration, and its orientation field
            // keys the orientation effect at the end of the body.
            int orientation = ((Configuration) composer.e(cuz.a_2)).orientation;
            EditNavParams sessionInfo = bytes.getConfig();
            // refreshState runs on every running pass of the body, not only the first, since
            // nothing guards it.
            bytes.getInfoForReplaceId().stickerLoader().refreshState();
            bgh scrollState = agl.I(composer);
            // The controller's scrollState field is overwritten with agl.I's result on each
            // running pass, so it holds the value from the latest one.
            bytes.scrollState = scrollState;
            // Each editorUiState call wraps uiState.a() in a new EditorUiState together with the
            // controller; the fields below are all read from such wrappers on the same pass.
            EditorState toolState = editorUiState(uiState, bytes).toolState;
            EditorState previousToolState = editorUiState(uiState, bytes).previousToolState;
            // panning comes from the edit configuration's isStickerCreation flag rather than from
            // the ui state.
            boolean panning = sessionInfo.isStickerCreation;
            ExportTask error = (ExportTask) errorState.a();
            boolean exporting = editorUiState(uiState, bytes).exporting;
            boolean currentFrame = editorUiState(uiState, bytes).currentFrame;
            int segmentCount = editorUiState(uiState, bytes).segmentCount;
            boolean strokeModification = editorUiState(uiState, bytes).strokeModification;
            boolean cropTool;
            // cropTool and segmentTool each test a single tool state, CROP_TOOL and SEGMENT_TOOL;
            // showContent receives them as isRegenerationInProgress and isUserRemix.
            if (editorUiState(uiState, bytes).toolState == EditorState.CROP_TOOL) {
                cropTool = true;
            } else {
                cropTool = false;
            }
            boolean segmentTool = editorUiState(uiState, bytes).toolState == EditorState.SEGMENT_TOOL;
            editorUiState(uiState, bytes);
            boolean indeterminateProgress = editorUiState(uiState, bytes).indeterminateProgress;
            // The progress source's uiState is cast to bvh here and its value to ProgressUiState
            // by progressUiState; three fields are read from it.
            boolean determinateProgress = progressUiState((bvh) progressState).showDeterminateProgress;
            boolean captionCreation = progressUiState((bvh) progressState).captionCreation;
            // The loading overlay shows if either the progress state or the editor state asks for
            // it: progress true and editor false still gives true.
            boolean loadingOverlay = progressUiState((bvh) progressState).loadingOverlay
                    || editorUiState(uiState, bytes).loadingOverlay;
            editorUiState(uiState, bytes);
            boolean audioCaption = editorUiState(uiState, bytes).audioCaption;
            CaptureSource mediaSource = sessionInfo.editMediaSource;
            MakeStickerBottomSheetState stickerSheet = editorUiState(uiState, bytes).stickerSheet;
            Bitmap emojiBitmap = editorUiState(uiState, bytes).emojiBitmap;
            GboardStickerEdu stickerEdu = editorUiState(uiState, bytes).stickerEdu;
            TimelineController timeline = bytes.getInfoForReplaceId().brushToolController();
            StickerLoader stickerLoader = bytes.getInfoForReplaceId().stickerLoader();
            PointerEventListener pointerListener = (PointerEventListener) bytes.getStickerViewModel().lazyState.a();
            // image and overlayImage pass through kd.aV before reaching showContent as
            // currentCropBounds and dragHandleState.
            cfs image = kd.aV(editorUiState(uiState, bytes).image);
            cfs overlayImage = kd.aV(editorUiState(uiState, bytes).overlayImage);
            boolean canvasUnlocked = editorUiState(uiState, bytes).canvasUnlocked;
            // True only for an external source other than EXTERNAL_SNIPPETS: EXTERNAL_SCREENSHOT
            // with isExternal true gives true, EXTERNAL_SNIPPETS gives false whatever its
            // isExternal, and any source with isExternal false gives false.
            boolean selectionMode = mediaSource.isExternal && mediaSource != CaptureSource.EXTERNAL_SNIPPETS;
            boolean motionVectors = editorUiState(uiState, bytes).motionVectors;
            boolean shapeToolRegistered = editorUiState(uiState, bytes).shapeToolRegistered;
            boolean currentState = editorUiState(uiState, bytes).currentState;
            boolean interactionEnabled = editorUiState(uiState, bytes).interactionEnabled;
            boolean regionSelection = editorUiState(uiState, bytes).regionSelection;
            boolean undoAvailable = editorUiState(uiState, bytes).undoAvailable;
            boolean redoAvailable = editorUiState(uiState, bytes).redoAvailable;
            boolean compareAvailable = editorUiState(uiState, bytes).compareAvailable;
            editorUiState(uiState, bytes);
            boolean saveEnabled = editorUiState(uiState, bytes).saveEnabled;
            boolean shareEnabled = editorUiState(uiState, bytes).shareEnabled;
            // frameClock and strokesHandler come from the controller's session and host and go
            // straight on to showContent.
            FrameClock frameClock = bytes.getEditorSession();
            InProgressStrokesHandler strokesHandler = bytes.getEditorHost().getInProgressStrokesHandler();
            // Callbacks bound to the controller are recreated whenever the controller changes.
            int controllerDirty = 0x70000000 & dirty;
            // The controller counts as changed when slot 9 holds 536870912 (0x20000000, value 4),
            // or when its 8 bit 0x40000000 is set and composer.B(bytes) returns true. Each
            // following block recomputes this the same way, calling composer.B(bytes) again when
            // the first test fails.
            int controllerChanged1 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered2 = composerImpl.P();
            // Each block like this reads the next stored value with P, rebuilds it around the
            // controller when it changed or nothing is stored yet, and stores the new object with
            // Z. The P/Z blocks run unconditionally and in one sequence on every running pass, so
            // stored values are read back in the order they were written.
            if (controllerChanged1 != 0 || remembered2 == brk.a) {
                remembered2 = new CaptionToolHandler((Object) bytes, 5, (boolean[]) null);
                composerImpl.Z(remembered2);
            }
            tdg workflowToolbarRef = (tdg) remembered2;
            int controllerChanged2;
            // The if/else form computes the same flag as the one-line forms around it.
            if (controllerDirty != 536870912) {
                if ((dirty & 0x40000000) == 0 || !composer.B(bytes)) {
                    controllerChanged2 = 0;
                } else {
                    controllerChanged2 = 1;
                }
            } else {
                controllerDirty = 536870912;
                controllerChanged2 = 1;
            }
            Object remembered3 = composerImpl.P();
            if (controllerChanged2 != 0 || remembered3 == brk.a) {
                // CaptionToolHandler and ToolActionReference objects receive the controller, an
                // integer kind and a typed null that only selects among constructor overloads; the
                // results are held as tdg and cast to tap, tba or tbf where they are handed on.
                remembered3 = new CaptionToolHandler((Object) bytes, 15, (short[][][]) null);
                composerImpl.Z(remembered3);
            }
            tdg pencilColorFadeRef = (tdg) remembered3;
            int controllerChanged3 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered4 = composerImpl.P();
            if (controllerChanged3 != 0 || remembered4 == brk.a) {
                remembered4 = new ToolActionReference(bytes, 0);
                composerImpl.Z(remembered4);
            }
            tdg dashMaskTimeoutRef = (tdg) remembered4;
            int controllerChanged4;
            if (controllerDirty != 536870912 && ((dirty & 0x40000000) == 0 || !composer.B(bytes))) {
                controllerChanged4 = 0;
            } else {
                controllerChanged4 = 1;
            }
            Object remembered5 = composerImpl.P();
            if (controllerChanged4 != 0 || remembered5 == brk.a) {
                remembered5 = new ToolActionReference((Object) bytes, 8, (char[][]) null);
                composerImpl.Z(remembered5);
            }
            tdg nodeDownEdgeRef = (tdg) remembered5;
            int controllerChanged5 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered6 = composerImpl.P();
            if (controllerChanged5 != 0 || remembered6 == brk.a) {
                remembered6 = new ToolActionReference((Object) bytes, 9, (short[][]) null);
                composerImpl.Z(remembered6);
            }
            tdg wrapFillForFitRef = (tdg) remembered6;
            int controllerChanged6 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered7 = composerImpl.P();
            if (controllerChanged6 != 0 || remembered7 == brk.a) {
                remembered7 = new ToolActionReference((Object) bytes, 10, (int[][]) null);
                composerImpl.Z(remembered7);
            }
            tdg borderIncreaseRef = (tdg) remembered7;
            int controllerChanged7 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered8 = composerImpl.P();
            if (controllerChanged7 != 0 || remembered8 == brk.a) {
                remembered8 = new ToolActionReference((Object) bytes, 11, (boolean[][]) null);
                composerImpl.Z(remembered8);
            }
            tdg borderDecreaseRef = (tdg) remembered8;
            int controllerChanged8 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered9 = composerImpl.P();
            if (controllerChanged8 != 0 || remembered9 == brk.a) {
                remembered9 = new ToolActionReference((Object) bytes, 12, (float[][]) null);
                composerImpl.Z(remembered9);
            }
            tdg gradientDisabledRef = (tdg) remembered9;
            int controllerChanged9 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered10 = composerImpl.P();
            if (controllerChanged9 != 0 || remembered10 == brk.a) {
                remembered10 = new ToolActionReference((Object) bytes, 13, (byte[][][]) null);
                composerImpl.Z(remembered10);
            }
            tdg gradientEnabledRef = (tdg) remembered10;
            int controllerChanged10 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered11 = composerImpl.P();
            if (controllerChanged10 != 0 || remembered11 == brk.a) {
                remembered11 = new CaptionToolHandler((Object) bytes, 6, (float[]) null);
                composerImpl.Z(remembered11);
            }
            tdg strokeEffectRef = (tdg) remembered11;
            int controllerChanged11 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered12 = composerImpl.P();
            if (controllerChanged11 != 0 || remembered12 == brk.a) {
                remembered12 = new CaptionToolHandler((Object) bytes, 7, (byte[][]) null);
                composerImpl.Z(remembered12);
            }
            tdg aspectRatioRef = (tdg) remembered12;
            int controllerChanged12 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered13 = composerImpl.P();
            if (controllerChanged12 != 0 || remembered13 == brk.a) {
                // This one is a NavigateUpAction with kind 11 and is cast to tap at once as
                // onUndoClick, unlike its neighbours, which stay tdg until later.
                remembered13 = new NavigateUpAction((Object) bytes, 11, (boolean[][]) null);
                composerImpl.Z(remembered13);
            }
            tap onUndoClick = (tap) remembered13;
            int controllerChanged13 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered14 = composerImpl.P();
            if (controllerChanged13 != 0 || remembered14 == brk.a) {
                remembered14 = new CaptionToolHandler((Object) bytes, 8, (char[][]) null);
                composerImpl.Z(remembered14);
            }
            tdg redoRef = (tdg) remembered14;
            // Reading a ui-state field between blocks adds no P call, so it does not shift the
            // stored sequence.
            boolean feedbackEnabled = editorUiState(uiState, bytes).feedbackEnabled;
            int controllerChanged14 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered15 = composerImpl.P();
            if (controllerChanged14 != 0 || remembered15 == brk.a) {
                remembered15 = new CaptionToolHandler((Object) bytes, 9, (short[][]) null);
                composerImpl.Z(remembered15);
            }
            tdg feedbackClickRef = (tdg) remembered15;
            int controllerChanged15 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered16 = composerImpl.P();
            if (controllerChanged15 != 0 || remembered16 == brk.a) {
                remembered16 = new CaptionToolHandler((Object) bytes, 10, (int[][]) null);
                composerImpl.Z(remembered16);
            }
            tdg compareStartRef = (tdg) remembered16;
            int controllerChanged16 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered17 = composerImpl.P();
            if (controllerChanged16 != 0 || remembered17 == brk.a) {
                remembered17 = new CaptionToolHandler((Object) bytes, 11, (boolean[][]) null);
                composerImpl.Z(remembered17);
            }
            tdg compareEndRef = (tdg) remembered17;
            int controllerChanged17 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered18 = composerImpl.P();
            if (controllerChanged17 != 0 || remembered18 == brk.a) {
                remembered18 = new CaptionToolHandler((Object) bytes, 12, (float[][]) null);
                composerImpl.Z(remembered18);
            }
            tdg saveRef = (tdg) remembered18;
            int controllerChanged18 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered19 = composerImpl.P();
            if (controllerChanged18 != 0 || remembered19 == brk.a) {
                remembered19 = new CaptionToolHandler((Object) bytes, 13, (byte[][][]) null);
                composerImpl.Z(remembered19);
            }
            tdg shareRef = (tdg) remembered19;
            int controllerChanged19 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered20 = composerImpl.P();
            if (controllerChanged19 != 0 || remembered20 == brk.a) {
                remembered20 = new CaptionToolHandler((Object) bytes, 14, (char[][][]) null);
                composerImpl.Z(remembered20);
            }
            tdg copyRef = (tdg) remembered20;
            int controllerChanged20 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered21 = composerImpl.P();
            if (controllerChanged20 != 0 || remembered21 == brk.a) {
                // ExportImageReference kind 2 is later cast to tbf, the type showContent takes for
                // onPhotoButtonVisibilityChanged.
                remembered21 = new ExportImageReference((Object) bytes, 2, (char[]) null);
                composerImpl.Z(remembered21);
            }
            tdg photoButtonRef = (tdg) remembered21;
            int controllerChanged21 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered22 = composerImpl.P();
            if (controllerChanged21 != 0 || remembered22 == brk.a) {
                remembered22 = new CaptionToolHandler((Object) bytes, 16, (int[][][]) null);
                composerImpl.Z(remembered22);
            }
            tdg shapeGroupDuplicateRef = (tdg) remembered22;
            int controllerChanged22 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered23 = composerImpl.P();
            if (controllerChanged22 != 0 || remembered23 == brk.a) {
                remembered23 = new CaptionToolHandler((Object) bytes, 17, (boolean[][][]) null);
                composerImpl.Z(remembered23);
            }
            tdg opacityMaterialRef = (tdg) remembered23;
            int controllerChanged23 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered24 = composerImpl.P();
            if (controllerChanged23 != 0 || remembered24 == brk.a) {
                remembered24 = new CaptionToolHandler((Object) bytes, 18, (float[][][]) null);
                composerImpl.Z(remembered24);
            }
            tdg lineWidthOpacityRef = (tdg) remembered24;
            int controllerChanged24 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered25 = composerImpl.P();
            if (controllerChanged24 != 0 || remembered25 == brk.a) {
                remembered25 = new CaptionToolHandler((Object) bytes, 19, (byte[]) null, (byte[]) null);
                composerImpl.Z(remembered25);
            }
            tdg strokeOpacityRef = (tdg) remembered25;
            int controllerChanged25 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered26 = composerImpl.P();
            if (controllerChanged25 != 0 || remembered26 == brk.a) {
                remembered26 = new CaptionToolHandler((Object) bytes, 20, (char[]) null, (byte[]) null);
                composerImpl.Z(remembered26);
            }
            tdg colorBevelRef = (tdg) remembered26;
            int controllerChanged26 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered27 = composerImpl.P();
            if (controllerChanged26 != 0 || remembered27 == brk.a) {
                remembered27 = new ToolActionReference((Object) bytes, 1, (byte[]) null);
                composerImpl.Z(remembered27);
            }
            tdg colorLineJoinRef = (tdg) remembered27;
            int controllerChanged27 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered28 = composerImpl.P();
            if (controllerChanged27 != 0 || remembered28 == brk.a) {
                // The EditControllerReference objects, kinds 14 to 17, are later cast to tba for
                // the shape-assignment, wrap-fill, tint and onChange arguments.
                remembered28 = new EditControllerReference((Object) bytes, 14, (char[][][]) null);
                composerImpl.Z(remembered28);
            }
            tdg shapeAssignmentRef = (tdg) remembered28;
            int controllerChanged28 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered29 = composerImpl.P();
            if (controllerChanged28 != 0 || remembered29 == brk.a) {
                remembered29 = new EditControllerReference((Object) bytes, 15, (short[][][]) null);
                composerImpl.Z(remembered29);
            }
            tdg wrapFillSelectedRef = (tdg) remembered29;
            int controllerChanged29 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered30 = composerImpl.P();
            if (controllerChanged29 != 0 || remembered30 == brk.a) {
                remembered30 = new EditControllerReference((Object) bytes, 16, (int[][][]) null);
                composerImpl.Z(remembered30);
            }
            tdg shapeTintRef = (tdg) remembered30;
            int controllerChanged30 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered31 = composerImpl.P();
            if (controllerChanged30 != 0 || remembered31 == brk.a) {
                remembered31 = new ToolActionReference((Object) bytes, 2, (char[]) null);
                composerImpl.Z(remembered31);
            }
            tdg shapeToolDoneRef = (tdg) remembered31;
            int controllerChanged31 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered32 = composerImpl.P();
            if (controllerChanged31 != 0 || remembered32 == brk.a) {
                remembered32 = new ToolActionReference((Object) bytes, 3, (short[]) null);
                composerImpl.Z(remembered32);
            }
            tdg dismissRequestRef = (tdg) remembered32;
            int controllerChanged32 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered33 = composerImpl.P();
            if (controllerChanged32 != 0 || remembered33 == brk.a) {
                remembered33 = new ToolActionReference((Object) bytes, 4, (int[]) null);
                composerImpl.Z(remembered33);
            }
            tdg fontStretchRef = (tdg) remembered33;
            int controllerChanged33 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered34 = composerImpl.P();
            if (controllerChanged33 != 0 || remembered34 == brk.a) {
                remembered34 = new ToolActionReference((Object) bytes, 5, (boolean[]) null);
                composerImpl.Z(remembered34);
            }
            tdg scaleLineJoinRef = (tdg) remembered34;
            int controllerChanged34 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered35 = composerImpl.P();
            if (controllerChanged34 != 0 || remembered35 == brk.a) {
                remembered35 = new ToolActionReference((Object) bytes, 6, (float[]) null);
                composerImpl.Z(remembered35);
            }
            tdg feedbackDismissRef = (tdg) remembered35;
            dfe feedbackText = editorUiState(uiState, bytes).feedbackText;
            int controllerChanged35 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered36 = composerImpl.P();
            if (controllerChanged35 != 0 || remembered36 == brk.a) {
                remembered36 = new EditControllerReference((Object) bytes, 17, (boolean[][][]) null);
                composerImpl.Z(remembered36);
            }
            tdg changeRef = (tdg) remembered36;
            boolean feedbackHandlerRegistered = editorUiState(uiState, bytes).feedbackHandlerRegistered;
            int controllerChanged36 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered37 = composerImpl.P();
            if (controllerChanged36 != 0 || remembered37 == brk.a) {
                remembered37 = new ToolActionReference((Object) bytes, 7, (byte[][]) null);
                composerImpl.Z(remembered37);
            }
            tdg contactsBordersRef = (tdg) remembered37;
            // Keyed only on the launcher, not on the controller: a new launcher identity from kd.b
            // rebuilds DispatchLambda2 kind 10.
            boolean launcherChanged = composer.B(launcher);
            Object remembered38 = composerImpl.P();
            if (launcherChanged || remembered38 == brk.a) {
                remembered38 = new DispatchLambda2(launcher, 10);
                composerImpl.Z(remembered38);
            }
            tap onDescriptionFieldFocused = (tap) remembered38;
            tap onWorkflowToolbarChanged = (tap) workflowToolbarRef;
            int controllerChanged37 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            // Slot 1 holds action, and 32 is value 4 there, so ActionLambda kind 20 is rebuilt
            // when either action or the controller changes.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered39 = composerImpl.P();
            if ((actionChanged | controllerChanged37) != 0 || remembered39 == brk.a) {
                remembered39 = new ActionLambda(bytes, action, 20);
                composerImpl.Z(remembered39);
            }
            tap onCurveAssignmentVarUsed = (tap) remembered39;
            tap onPencilColorFadeAt = (tap) pencilColorFadeRef;
            tap onDashMaskTimeoutEffect = (tap) dashMaskTimeoutRef;
            tap onNodeDownEdge = (tap) nodeDownEdgeRef;
            tap onWrapFillForFitAlg = (tap) wrapFillForFitRef;
            tap onShapeBorderIncreaseMask = (tap) borderIncreaseRef;
            tap onShapeBorderDecreaseMask = (tap) borderDecreaseRef;
            tap onGradientEffectDisabled = (tap) gradientDisabledRef;
            tap onGradientEffectEnabled = (tap) gradientEnabledRef;
            tap onStrokeEffectEnabled = (tap) strokeEffectRef;
            tap onAspectRatioToggled = (tap) aspectRatioRef;
            tap onRedoClick = (tap) redoRef;
            tap onFeedbackClick = (tap) feedbackClickRef;
            tap onCompareStart = (tap) compareStartRef;
            tap onCompareEnd = (tap) compareEndRef;
            tap onSaveClick = (tap) saveRef;
            tap onShareClick = (tap) shareRef;
            tap onCopyClick = (tap) copyRef;
            tbf onPhotoButtonVisibilityChanged = (tbf) photoButtonRef;
            tap onShapeGroupDuplicate = (tap) shapeGroupDuplicateRef;
            tap onOpacityMaterialNone = (tap) opacityMaterialRef;
            tap onLineWidthOpacityFont = (tap) lineWidthOpacityRef;
            tap onStrokeOpacityFont = (tap) strokeOpacityRef;
            tap onOpacityColorBevel = (tap) colorBevelRef;
            tap onOpacityColorLineJoin = (tap) colorLineJoinRef;
            int controllerChanged38 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            int action2Changed;
            // Slot 0 is action2's, slot 4 (0xe000) is action9's, and slot 5 (0x70000) is
            // createBoolSequence's. Each of them, as well as the controller, rebuilds both StickerRouteCallback
            // callbacks below.
            if ((dirty & 0xe) == 4) {
                action2Changed = 1;
            } else {
                action2Changed = 0;
            }
            int action9Changed;
            if ((0xe000 & dirty) == 16384) {
                action9Changed = 1;
            } else {
                action9Changed = 0;
            }
            int createBoolSequenceChanged;
            if ((0x70000 & dirty) == 131072) {
                createBoolSequenceChanged = 1;
            } else {
                createBoolSequenceChanged = 0;
            }
            Object remembered40 = composerImpl.P();
            if ((controllerChanged38 | action2Changed | action9Changed | createBoolSequenceChanged) != 0
                    || remembered40 == brk.a) {
                StickerRouteCallback orCallback = new StickerRouteCallback(bytes, action2, action9, createBoolSequence, 9);
                composerImpl.Z(orCallback);
                remembered40 = orCallback;
            }
            tap onOrSolutionStates = (tap) remembered40;
            int controllerChanged39 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered41 = composerImpl.P();
            if ((controllerChanged39 | action2Changed | action9Changed | createBoolSequenceChanged) != 0
                    || remembered41 == brk.a) {
                remembered41 = new StickerRouteCallback(bytes, action2, action9, createBoolSequence, 10);
                composerImpl.Z(remembered41);
            }
            tap onAndSolutionStates = (tap) remembered41;
            tba onShapeAssignmentVarUsed = (tba) shapeAssignmentRef;
            tba onWrapFillForSelectedShapes = (tba) wrapFillSelectedRef;
            tba onShapeTintCreated = (tba) shapeTintRef;
            tap onShapeToolDone = (tap) shapeToolDoneRef;
            Object remembered42 = composerImpl.P();
            Object empty = brk.a;
            // EditRenderFactory kinds 0 and 2 depend on no argument, so they are created on the
            // first pass only and reused afterwards.
            if (remembered42 == empty) {
                remembered42 = new EditRenderFactory(0);
                composerImpl.Z(remembered42);
            }
            tap onEdgeAppearingWrapping = (tap) remembered42;
            Object remembered43 = composerImpl.P();
            if (remembered43 == empty) {
                remembered43 = new EditRenderFactory(2);
                composerImpl.Z(remembered43);
            }
            tap onWrapShapeOnHeavilyTransformedComments = (tap) remembered43;
            tap onDismissRequest = (tap) dismissRequestRef;
            tap onLineWidthOpacityFontStretch = (tap) fontStretchRef;
            tap onOpacityScaleLineJoin = (tap) scaleLineJoinRef;
            tap onFeedbackDismiss = (tap) feedbackDismissRef;
            tba onChange = (tba) changeRef;
            tap onShapeContactsBordersHandlerRegistered = (tap) contactsBordersRef;
            int controllerChanged40 = controllerDirty != 536870912
                    && ((dirty & 0x40000000) == 0 || !composer.B(bytes)) ? 0 : 1;
            Object remembered44 = composerImpl.P();
            // SwitchCallback3 kind 1 depends only on the controller and action2, so a change in
            // action9 or createBoolSequence leaves it in place.
            if ((controllerChanged40 | action2Changed) != 0 || remembered44 == empty) {
                remembered44 = new SwitchCallback3(bytes, action2, 1);
                composerImpl.Z(remembered44);
            }
            tap onDialogDismissed = (tap) remembered44;
            int defaultFlags = InProgressStrokesHandler.UNSET_FLAG;
            int dirtyShl3 = dirty << 3;
            // Of the change ints passed on, 32768 and 1073741824 set the 8 bit of
            // pointerListener's and frameClock's slots so showContent tests them with B; in endX2,
            // dirty << 3 & 0x70 moves action2 into onWhiteboardOverlay's slot 1, 8 makes the same
            // B choice for strokesHandler and dirty & 0x1c00 keeps createNotation in slot 3; in
            // endX3, dirty << 3 & 0xe000000 moves action5 from slot 7 to slot 8 and 0x30000000
            // marks onEdgeAppearingWrapping with 6; dirty >> 24 & 0xe carries slot 8's fixed 6 to
            // the modifier.
            showContent(toolState, previousToolState, timeline, stickerLoader, pointerListener, panning, error,
                    exporting, currentFrame, segmentCount, strokeModification, cropTool, segmentTool,
                    indeterminateProgress, determinateProgress, captionCreation, loadingOverlay, audioCaption,
                    mediaSource, stickerSheet, emojiBitmap, stickerEdu, image, overlayImage, canvasUnlocked,
                    selectionMode, motionVectors, shapeToolRegistered, currentState, interactionEnabled,
                    regionSelection, undoAvailable, redoAvailable, compareAvailable, saveEnabled, shareEnabled,
                    frameClock, strokesHandler, action2, onDescriptionFieldFocused, createNotation,
                    onWorkflowToolbarChanged, onCurveAssignmentVarUsed, onPencilColorFadeAt, onDashMaskTimeoutEffect,
                    onNodeDownEdge, onWrapFillForFitAlg, onShapeBorderIncreaseMask, onShapeBorderDecreaseMask,
                    onGradientEffectDisabled, onGradientEffectEnabled, onStrokeEffectEnabled, onAspectRatioToggled,
                    onUndoClick, onRedoClick, feedbackEnabled, onFeedbackClick, onCompareStart, onCompareEnd,
                    onSaveClick, onShareClick, onCopyClick, onPhotoButtonVisibilityChanged, onShapeGroupDuplicate,
                    onOpacityMaterialNone, onLineWidthOpacityFont, onStrokeOpacityFont, onOpacityColorBevel,
                    onOpacityColorLineJoin, onOrSolutionStates, onAndSolutionStates, onShapeAssignmentVarUsed,
                    onWrapFillForSelectedShapes, onShapeTintCreated, onShapeToolDone, action5,
                    onEdgeAppearingWrapping, onWrapShapeOnHeavilyTransformedComments, onDismissRequest,
                    onLineWidthOpacityFontStretch, onOpacityScaleLineJoin, onFeedbackDismiss, feedbackText, onChange,
                    feedbackHandlerRegistered, onShapeContactsBordersHandlerRegistered, onDialogDismissed,
                    shownExport, onExportShown, defaultModifier, composer, 32768, 0, 0, 1073741824,
                    dirtyShl3 & 0x70 | 8 | dirty & 0x1c00, 0, 0,
                    dirtyShl3 & 0xe000000 | 0x30000000, 6, dirty >> 24 & 0xe);
            // Pending sticker results are collected through a tlf built from the controller's
            // stickerResults and null; nothing is registered while the value is null.
            tlw pendingFlow = bytes.stickerResults;
            StickerResult stickerResult =
                    (StickerResult) FlowStates.collectAsState(new tlf(pendingFlow, null), composer).a();
            if (stickerResult == null) {
                composer.s(-2043065282);
                composerImpl.U(false);
            } else {
                composer.s(-2043065281);
                // function0 sits in slot 6, so 1048576 (value 4 shifted by 18) means it changed;
                // the effect is then rebuilt with the new callback, as it is when the result
                // itself differs under B.
                boolean resultCallbackChanged = (dirty & 0x380000) == 1048576;
                boolean effectChanged = composer.B(stickerResult) | resultCallbackChanged;
                Object rememberedEffect = composerImpl.P();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new StickerResultEffect(function0, stickerResult, null, 11, null);
                    composerImpl.Z(rememberedEffect);
                }
                // The effect is registered with the sticker result as its key and holds the
                // current function0.
                bsg.e(stickerResult, (tbe) rememberedEffect, composer);
                composerImpl.U(false);
            }
            Integer orientationKey = orientation;
            boolean controllerChanged41;
            if (controllerDirty != 536870912 && ((dirty & 0x40000000) == 0 || !composer.B(bytes))) {
                controllerChanged41 = false;
            } else {
                controllerChanged41 = true;
            }
            // The orientation effect is rebuilt when composer.x gets a different orientation int
            // or when the controller changed; the same int is also its key.
            boolean orientationChanged = composer.x(orientation) | controllerChanged41;
            Object rememberedOrientationEffect = composerImpl.P();
            if (orientationChanged || rememberedOrientationEffect == empty) {
                rememberedOrientationEffect = new OrientationEffect(bytes, orientation, null, 5);
                composerImpl.Z(rememberedOrientationEffect);
            }
            bsg.e(orientationKey, (tbe) rememberedOrientationEffect, composer);
            // appliedModifier decides which modifier the stored restart object gets: cda.g after a
            // running pass, the caller's modifier after a skipped one.
            appliedModifier = defaultModifier;
        } else {
            composer.r();
            appliedModifier = moshiLoader2$KotlinGeneratorVersionSubpage;
        }
        btz updateScope = composer.G();
        if (updateScope != null) {
            // ShowEditorRestart holds every argument, with the modifier in effect, and the
            // caller's change int.
            updateScope.c = new ShowEditorRestart(action2, action, action3, createNotation, action9, createBoolSequence, function0,
                    action5, appliedModifier, bytes, modelInfoListener$KotlinGeneratorVersionSubpage);
        }
    }

    /**
     * Builds the editing screen from flags and callbacks that showEditor prepares. It classifies
     * toolState into preview, segmentation, regeneration, error and sticker-flow groups, picks the
     * close button's icon, description and handler, creates the back handler, shows errors and
     * export messages through a remembered snackbar host, and wraps an editorScaffold, with
     * EditScreenContent2 as content, inside its own t()/U(true) block. The ten change ints run in
     * argument order with up to ten slots each, changed first and resultType last holding only the
     * modifier.
     */
    public static final void showContent(EditorState toolState, EditorState previousToolState,
            TimelineController timelineController, StickerLoader stickerLoader, PointerEventListener pointerListener,
            boolean isPanning, ExportTask error, boolean isExporting, boolean isCurrentFrame, int segmentCount,
            boolean isStrokeModification, boolean isRegenerationInProgress, boolean isUserRemix,
            boolean showIndeterminateProgress, boolean showDeterminateProgress, boolean isCaptionCreation,
            boolean showLoadingOverlay, boolean hasAudioCaption, CaptureSource editMediaSource,
            MakeStickerBottomSheetState makeStickerBottomSheet, Bitmap emojiBitmap, GboardStickerEdu showStickerEdu,
            cfs currentCropBounds, cfs dragHandleState, boolean isCanvasUnlocked, boolean isSelectionMode,
            boolean motionVectorRatio, boolean isShapeToolProviderRegistered, boolean isCurrentState,
            boolean enableInteraction, boolean isRegionSelectionMode, boolean isUndoAvailable,
            boolean isRedoAvailable, boolean isCompareAvailable, boolean isSaveEnabled, boolean isShareEnabled,
            FrameClock frameClock, InProgressStrokesHandler strokesHandler, tap onWhiteboardOverlay,
            tap onDescriptionFieldFocused, tap onCommentInteractionToggled, tap onWorkflowToolbarChanged,
            tap onCurveAssignmentVarUsed, tap onPencilColorFadeAt, tap onDashMaskTimeoutEffect, tap onNodeDownEdge,
            tap onWrapFillForFitAlg, tap onShapeBorderIncreaseMask, tap onShapeBorderDecreaseMask,
            tap onGradientEffectDisabled, tap onGradientEffectEnabled, tap onStrokeEffectEnabled,
            tap onAspectRatioToggled, tap onUndoClick, tap onRedoClick, boolean isFeedbackEnabled,
            tap onFeedbackClick, tap onCompareStart, tap onCompareEnd, tap onSaveClick, tap onShareClick,
            tap onCopyClick, tbf onPhotoButtonVisibilityChanged, tap onShapeGroupDuplicate, tap onOpacityMaterialNone,
            tap onLineWidthOpacityFont, tap onStrokeOpacityFont, tap onOpacityColorBevel, tap onOpacityColorLineJoin,
            tap onOrSolutionStates, tap onAndSolutionStates, tba onShapeAssignmentVarUsed,
            tba onWrapFillForSelectedShapes, tba onShapeTintCreated, tap onShapeToolDone, tap onSettingsGroupToggled,
            tap onEdgeAppearingWrapping, tap onWrapShapeOnHeavilyTransformedComments, tap onDismissRequest,
            tap onLineWidthOpacityFontStretch, tap onOpacityScaleLineJoin, tap onFeedbackDismiss, dfe feedbackText,
            tba onChange, boolean isFeedbackHandlerRegistered, tap onShapeContactsBordersHandlerRegistered,
            tap onDialogDismissed, ExportTask exportState, tap onExportShown, cda modifier, brl resultUtils,
            int changed, int endOffset, int endOffset2,
            int endX, int endX2, int textLength, int insertLength, int endX3, int endY, int resultType) {
        brl composer = resultUtils.b(-1228983468);
        int dirtyStart;
        if ((changed & 6) == 0) {
            // toolState here and previousToolState below are keyed by ordinal with composer.x.
            dirtyStart = (true != composer.x(toolState.ordinal()) ? 2 : 4) | changed;
        } else {
            dirtyStart = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyStart |= true != composer.x(previousToolState.ordinal()) ? 16 : 32;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            // For object arguments the slot's 8 bit picks the test: 0x200 set means
            // composer.B(timelineController), clear means composer.z; the same applies to
            // stickerLoader (0x1000), pointerListener (0x8000) and error (0x200000).
            dirtyStart |= true != ((changed & 0x200) == 0 ? composer.z(timelineController)
                    : composer.B(timelineController)) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= true != ((changed & 0x1000) == 0 ? composer.z(stickerLoader) : composer.B(stickerLoader))
                    ? 1024 : 2048;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= true != ((0x8000 & changed) == 0 ? composer.z(pointerListener)
                    : composer.B(pointerListener)) ? 8192 : 16384;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= true != composer.A(isPanning) ? 65536 : 131072;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= true != ((changed & 0x200000) == 0 ? composer.z(error) : composer.B(error))
                    ? 524288 : 1048576;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= true != composer.A(isExporting) ? 4194304 : 8388608;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= true != composer.A(isCurrentFrame) ? 33554432 : 67108864;
        }
        // segmentCount goes to composer.x as segmentCount - 1: for 3 segments x receives 2, and
        // for 0 it receives -1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (true != composer.x(segmentCount - 1) ? 268435456 : 536870912) : dirtyStart;
        int dirty1Start;
        if ((endOffset & 6) == 0) {
            dirty1Start = (true != composer.A(isStrokeModification) ? 2 : 4) | endOffset;
        } else {
            dirty1Start = endOffset;
        }
        if ((endOffset & 0x30) == 0) {
            dirty1Start |= true != composer.A(isRegenerationInProgress) ? 16 : 32;
        }
        if ((endOffset & 0x180) == 0) {
            dirty1Start |= true != composer.A(isUserRemix) ? 128 : 256;
        }
        // dirty1 fills slots 0, 1, 2, 4, 5, 6, 7 and 9; slots 3 (0xc00) and 8 (0x6000000) are
        // never filled here, and the skip test's mask 0x10492093 leaves out their 2 bits, so
        // whatever the caller put there has no effect on that test.
        if ((endOffset & 0x6000) == 0) {
            dirty1Start |= true != composer.A(showIndeterminateProgress) ? 8192 : 16384;
        }
        if ((endOffset & 0x30000) == 0) {
            dirty1Start |= true != composer.A(showDeterminateProgress) ? 65536 : 131072;
        }
        int dirty1 = (endOffset & 0x180000) == 0
                ? dirty1Start | (true != composer.A(isCaptionCreation) ? 524288 : 1048576) : dirty1Start;
        if ((endOffset & 0xc00000) == 0) {
            dirty1 |= true != composer.A(showLoadingOverlay) ? 4194304 : 8388608;
        }
        if ((endOffset & 0x30000000) == 0) {
            dirty1 |= true != composer.A(hasAudioCaption) ? 268435456 : 536870912;
        }
        int dirty2;
        if ((endOffset2 & 6) == 0) {
            dirty2 = (true != composer.x(editMediaSource.ordinal()) ? 2 : 4) | endOffset2;
        } else {
            dirty2 = endOffset2;
        }
        if ((endOffset2 & 0x30) == 0) {
            dirty2 |= true != composer.B(makeStickerBottomSheet) ? 16 : 32;
        }
        if ((endOffset2 & 0x180) == 0) {
            dirty2 |= true != composer.B(emojiBitmap) ? 128 : 256;
        }
        if ((endOffset2 & 0xc00) == 0) {
            dirty2 |= true != composer.B(showStickerEdu) ? 1024 : 2048;
        }
        if ((endOffset2 & 0x6000) == 0) {
            // The two cfs values are compared with composer.z rather than B.
            dirty2 |= true != composer.z(currentCropBounds) ? 8192 : 16384;
        }
        if ((endOffset2 & 0x30000) == 0) {
            dirty2 |= true != composer.z(dragHandleState) ? 65536 : 131072;
        }
        if ((endOffset2 & 0x180000) == 0) {
            dirty2 |= true != composer.A(isCanvasUnlocked) ? 524288 : 1048576;
        }
        if ((endOffset2 & 0xc00000) == 0) {
            dirty2 |= true != composer.A(isSelectionMode) ? 4194304 : 8388608;
        }
        if ((0x6000000 & endOffset2) == 0) {
            dirty2 |= true != composer.A(motionVectorRatio) ? 33554432 : 67108864;
        }
        if ((endOffset2 & 0x30000000) == 0) {
            dirty2 |= true != composer.A(isShapeToolProviderRegistered) ? 268435456 : 536870912;
        }
        int dirty3;
        if ((endX & 6) == 0) {
            dirty3 = (true != composer.A(isCurrentState) ? 2 : 4) | endX;
        } else {
            dirty3 = endX;
        }
        if ((endX & 0x30) == 0) {
            dirty3 |= true != composer.A(enableInteraction) ? 16 : 32;
        }
        if ((endX & 0x180) == 0) {
            dirty3 |= true != composer.A(isRegionSelectionMode) ? 128 : 256;
        }
        if ((endX & 0xc00) == 0) {
            dirty3 |= true != composer.A(isUndoAvailable) ? 1024 : 2048;
        }
        if ((endX & 0x6000) == 0) {
            dirty3 |= true != composer.A(isRedoAvailable) ? 8192 : 16384;
        }
        if ((endX & 0x30000) == 0) {
            dirty3 |= true != composer.A(isCompareAvailable) ? 65536 : 131072;
        }
        if ((endX & 0x180000) == 0) {
            // Slot 6 of dirty3 is filled from the constant false, keeping isSaveEnabled in slot 7
            // and isShareEnabled in slot 8.
            dirty3 |= true != composer.A(false) ? 524288 : 1048576;
        }
        if ((endX & 0xc00000) == 0) {
            dirty3 |= true != composer.A(isSaveEnabled) ? 4194304 : 8388608;
        }
        if ((endX & 0x6000000) == 0) {
            dirty3 |= true != composer.A(isShareEnabled) ? 33554432 : 67108864;
        }
        if ((endX & 0x30000000) == 0) {
            dirty3 |= true != ((endX & 0x40000000) == 0 ? composer.z(frameClock) : composer.B(frameClock))
                    ? 268435456 : 536870912;
        }
        int dirty4Start;
        if ((endX2 & 6) == 0) {
            // strokesHandler in slot 0 of dirty4 uses the 8 bit of its own slot (mask 8) to choose
            // composer.B over z; showEditor sets that bit.
            dirty4Start = (true != ((endX2 & 8) == 0 ? composer.z(strokesHandler) : composer.B(strokesHandler))
                    ? 2 : 4) | endX2;
        } else {
            dirty4Start = endX2;
        }
        if ((endX2 & 0x30) == 0) {
            dirty4Start |= true != composer.B(onWhiteboardOverlay) ? 16 : 32;
        }
        if ((endX2 & 0x180) == 0) {
            dirty4Start |= true != composer.B(onDescriptionFieldFocused) ? 128 : 256;
        }
        if ((endX2 & 0xc00) == 0) {
            dirty4Start |= true != composer.B(onCommentInteractionToggled) ? 1024 : 2048;
        }
        if ((endX2 & 0x6000) == 0) {
            dirty4Start |= true != composer.B(onWorkflowToolbarChanged) ? 8192 : 16384;
        }
        if ((endX2 & 0x30000) == 0) {
            dirty4Start |= true != composer.B(onCurveAssignmentVarUsed) ? 65536 : 131072;
        }
        if ((endX2 & 0x180000) == 0) {
            dirty4Start |= true != composer.B(onPencilColorFadeAt) ? 524288 : 1048576;
        }
        if ((endX2 & 0xc00000) == 0) {
            dirty4Start |= true != composer.B(onDashMaskTimeoutEffect) ? 4194304 : 8388608;
        }
        if ((endX2 & 0x6000000) == 0) {
            dirty4Start |= true != composer.B(onNodeDownEdge) ? 33554432 : 67108864;
        }
        int dirty4 = (endX2 & 0x30000000) == 0
                ? dirty4Start | (true != composer.B(onWrapFillForFitAlg) ? 268435456 : 536870912) : dirty4Start;
        int dirty5Start;
        if ((textLength & 6) == 0) {
            dirty5Start = textLength | (true != composer.B(onShapeBorderIncreaseMask) ? 2 : 4);
        } else {
            dirty5Start = textLength;
        }
        int dirty5 = (textLength & 0x30) == 0
                ? dirty5Start | (true != composer.B(onShapeBorderDecreaseMask) ? 16 : 32) : dirty5Start;
        if ((textLength & 0x180) == 0) {
            dirty5 |= true != composer.B(onGradientEffectDisabled) ? 128 : 256;
        }
        if ((textLength & 0xc00) == 0) {
            dirty5 |= true != composer.B(onGradientEffectEnabled) ? 1024 : 2048;
        }
        if ((textLength & 0x6000) == 0) {
            dirty5 |= true != composer.B(onStrokeEffectEnabled) ? 8192 : 16384;
        }
        if ((textLength & 0x30000) == 0) {
            dirty5 |= true != composer.B(onAspectRatioToggled) ? 65536 : 131072;
        }
        if ((textLength & 0x180000) == 0) {
            dirty5 |= true != composer.B(onUndoClick) ? 524288 : 1048576;
        }
        if ((textLength & 0xc00000) == 0) {
            dirty5 |= true != composer.B(onRedoClick) ? 4194304 : 8388608;
        }
        if ((textLength & 0x6000000) == 0) {
            dirty5 |= true != composer.A(isFeedbackEnabled) ? 33554432 : 67108864;
        }
        if ((textLength & 0x30000000) == 0) {
            dirty5 |= true != composer.B(onFeedbackClick) ? 268435456 : 536870912;
        }
        int dirty6Start;
        if ((insertLength & 6) == 0) {
            dirty6Start = insertLength | (true != composer.B(onCompareStart) ? 2 : 4);
        } else {
            dirty6Start = insertLength;
        }
        int dirty6 = (insertLength & 0x30) == 0
                ? dirty6Start | (true != composer.B(onCompareEnd) ? 16 : 32) : dirty6Start;
        if ((insertLength & 0x180) == 0) {
            dirty6 |= true != composer.B(onSaveClick) ? 128 : 256;
        }
        if ((insertLength & 0xc00) == 0) {
            dirty6 |= true != composer.B(onShareClick) ? 1024 : 2048;
        }
        if ((insertLength & 0x6000) == 0) {
            dirty6 |= true != composer.B(onCopyClick) ? 8192 : 16384;
        }
        if ((insertLength & 0x30000) == 0) {
            dirty6 |= true != composer.B(onPhotoButtonVisibilityChanged) ? 65536 : 131072;
        }
        if ((insertLength & 0x180000) == 0) {
            dirty6 |= true != composer.B(onShapeGroupDuplicate) ? 524288 : 1048576;
        }
        if ((insertLength & 0xc00000) == 0) {
            dirty6 |= true != composer.B(onOpacityMaterialNone) ? 4194304 : 8388608;
        }
        if ((insertLength & 0x6000000) == 0) {
            dirty6 |= true != composer.B(onLineWidthOpacityFont) ? 33554432 : 67108864;
        }
        if ((insertLength & 0x30000000) == 0) {
            dirty6 |= true != composer.B(onStrokeOpacityFont) ? 268435456 : 536870912;
        }
        int dirty7 = (endX3 & 6) == 0 ? endX3 | (true != composer.B(onOpacityColorBevel) ? 2 : 4) : endX3;
        if ((endX3 & 0x30) == 0) {
            dirty7 |= true != composer.B(onOpacityColorLineJoin) ? 16 : 32;
        }
        if ((endX3 & 0x180) == 0) {
            dirty7 |= true != composer.B(onOrSolutionStates) ? 128 : 256;
        }
        if ((endX3 & 0xc00) == 0) {
            dirty7 |= true != composer.B(onAndSolutionStates) ? 1024 : 2048;
        }
        if ((endX3 & 0x6000) == 0) {
            dirty7 |= true != composer.B(onShapeAssignmentVarUsed) ? 8192 : 16384;
        }
        if ((endX3 & 0x30000) == 0) {
            dirty7 |= true != composer.B(onWrapFillForSelectedShapes) ? 65536 : 131072;
        }
        if ((endX3 & 0x180000) == 0) {
            dirty7 |= true != composer.B(onShapeTintCreated) ? 524288 : 1048576;
        }
        if ((endX3 & 0xc00000) == 0) {
            dirty7 |= true != composer.B(onShapeToolDone) ? 4194304 : 8388608;
        }
        if ((endX3 & 0x6000000) == 0) {
            dirty7 |= true != composer.B(onSettingsGroupToggled) ? 33554432 : 67108864;
        }
        if ((endX3 & 0x30000000) == 0) {
            dirty7 |= true != composer.B(onEdgeAppearingWrapping) ? 268435456 : 536870912;
        }
        int dirty8Start;
        if ((endY & 6) == 0) {
            dirty8Start = (true != composer.B(onWrapShapeOnHeavilyTransformedComments) ? 2 : 4) | endY;
        } else {
            dirty8Start = endY;
        }
        if ((endY & 0x30) == 0) {
            // These inverted forms, with flag16, flag128, flag8192 and flag65536 holding the
            // unchanged values, give the same results as the plain pattern.
            dirty8Start |= true == composer.B(onDismissRequest) ? 32 : flag16;
        }
        if ((endY & 0x180) == 0) {
            dirty8Start |= true == composer.B(onLineWidthOpacityFontStretch) ? 256 : flag128;
        }
        if ((endY & 0xc00) == 0) {
            dirty8Start |= true != composer.B(onOpacityScaleLineJoin) ? 1024 : 2048;
        }
        if ((endY & 0x6000) == 0) {
            dirty8Start |= true == composer.B(onFeedbackDismiss) ? 16384 : flag8192;
        }
        if ((endY & 0x30000) == 0) {
            // feedbackText, of type dfe, is compared with composer.z.
            dirty8Start |= true == composer.z(feedbackText) ? 131072 : flag65536;
        }
        int dirty8Mid = (endY & 0x180000) == 0
                ? dirty8Start | (true != composer.B(onChange) ? 524288 : 1048576) : dirty8Start;
        if ((endY & 0xc00000) == 0) {
            dirty8Mid |= true != composer.A(isFeedbackHandlerRegistered) ? 4194304 : 8388608;
        }
        if ((endY & 0x6000000) == 0) {
            dirty8Mid |= true != composer.B(onShapeContactsBordersHandlerRegistered) ? 33554432 : 67108864;
        }
        int dirty8 = (endY & 0x30000000) == 0
                ? dirty8Mid | (true != composer.B(onDialogDismissed) ? 268435456 : 536870912) : dirty8Mid;
        int dirty9;
        if ((resultType & 6) == 0) {
            // resultType carries a single slot, the modifier's, compared with composer.z.
            dirty9 = resultType | (true != composer.z(modifier) ? 2 : 4);
        } else {
            dirty9 = resultType;
        }
        // Eight of the ints use the ten-slot mask; dirty1 uses 0x10492093 for its eight filled
        // slots and dirty9 uses 3 for its one. Only dirty's bit 0 goes to F as its second
        // argument. Any slot lacking its 2 bit, such as a changed argument holding 4, or bit 0 set
        // in any int, makes the body run.
        if (composer.F((dirty & 0x12492493) != 306783378 || (dirty1 & 0x10492093) != 273227922
                || (dirty2 & 0x12492493) != 306783378 || (0x12492493 & dirty3) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x12492493) != 306783378 || (0x12492493 & dirty7) != 306783378
                || (dirty8 & 0x12492493) != 306783378 || (dirty9 & 3) != 2, dirty & 1)) {
            // The logger from pzf.m is handed to EditScreenContent2 and not used otherwise here.
            pzf logger = pzf.m("jlw");
            bsk composerImpl = (bsk) composer;
            Object remembered = composerImpl.P();
            Object empty = brk.a;
            // The snackbar host state is created once and shared by showErrorMessage, the export
            // snackbar and the SnackbarSlot.
            if (remembered == empty) {
                remembered = new ayo((byte[]) null, (byte[]) null);
                composerImpl.Z(remembered);
            }
            ayo snackbarHostState = (ayo) remembered;
            Object remembered1 = composerImpl.P();
            if (remembered1 == empty) {
                Boolean initial = Boolean.FALSE;
                bvl policy = bvl.a;
                btr state = new btr(initial, policy);
                composerImpl.Z(state);
                remembered1 = state;
            }
            // confirmationState and exitRequested both start FALSE; the first goes to
            // EditNavigationAction and, as backState, to EditScreenContent2, the second to
            // DispatchLambda2 kind 9 and EditScreenContent2.
            btg confirmationState = (btg) remembered1;
            Object remembered2 = composerImpl.P();
            if (remembered2 == empty) {
                Boolean initial = Boolean.FALSE;
                bvl policy = bvl.a;
                btr state = new btr(initial, policy);
                composerImpl.Z(state);
                remembered2 = state;
            }
            btg exitRequested = (btg) remembered2;
            Object[] noInputs = new Object[0];
            car saver = SelectionSavers.saver;
            Object remembered3 = composerImpl.P();
            if (remembered3 == empty) {
                remembered3 = new EditRenderFactory(1);
                composerImpl.Z(remembered3);
            }
            // caf.c gets an empty input array, SelectionSavers.saver and an EditRenderFactory kind
            // 1 initializer that is itself stored once; 384 is 0x180, slot 2 with both bits set.
            btg savedSelection = caf.c(noInputs, saver, (tap) remembered3, composer, 384);
            boolean showStickerHint;
            // The sticker hint is shown only in READY, and only when a.R accepts the loader's
            // one boolean flow (its caption-editing flag).
            if (a.R(FlowStates.collectAsState(stickerLoader.getCaptionEditingState(), composer)) && toolState == EditorState.READY) {
                showStickerHint = true;
            } else {
                showStickerHint = false;
            }
            // previewStates lists READY, CROP_TOOL and STROKE_TOOL; STROKE_TOOL is kept in
            // strokeTool for reuse in the sticker-flow list.
            EditorState[] previewStates = new EditorState[3];
            previewStates[0] = EditorState.READY;
            previewStates[1] = EditorState.CROP_TOOL;
            EditorState strokeTool = previewStates[2] = EditorState.STROKE_TOOL;
            // The result of tbt.bz is searched with contains; a state outside the three, such as
            // SEGMENT_TOOL, gives false.
            boolean isPreviewState = tbt.bz(previewStates).contains(toolState);
            EditorState segmentation = EditorState.SEGMENTATION;
            boolean isSegmenting = toolState == segmentation;
            EditorState[] regenerationStates = new EditorState[2];
            EditorState strokeRegeneration = regenerationStates[0] = EditorState.STROKE_MAGIC_REGENERATION;
            EditorState segmentRegeneration = regenerationStates[1] = EditorState.SEGMENT_MAGIC_REGENERATION;
            // isRegenerating is true for STROKE_MAGIC_REGENERATION and SEGMENT_MAGIC_REGENERATION
            // only; both constants are reused in the sticker-flow list.
            boolean isRegenerating = tbt.ae(regenerationStates).contains(toolState);
            boolean isError;
            if (toolState == EditorState.ERROR) {
                isError = true;
            } else {
                isError = false;
            }
            // Thirteen states count as sticker flow, among them both regenerations, SEGMENTATION,
            // STROKE_TOOL and the erase and magic-insert states; READY, CROP_TOOL and ERROR are
            // not in the list.
            boolean isStickerFlow = tbt.ae(new EditorState[]{strokeTool, EditorState.SEGMENT_TOOL, segmentation,
                    strokeRegeneration, segmentRegeneration, EditorState.SEGMENTED_IMAGE,
                    EditorState.STICKER_GALLERY, EditorState.STICKER_SEGMENT_TOOL,
                    EditorState.STICKER_SEGMENT_MODIFICATION, EditorState.MAGIC_INSERT_TOOL,
                    EditorState.MAGIC_INSERT_SEGMENT_SELECTION, EditorState.ERASE_TOOL,
                    EditorState.ERASE_SEGMENT_SELECTION}).contains(toolState);
            boolean isExternalScreenshot;
            // A screenshot source counts as an external screenshot only outside the sticker flow:
            // EXTERNAL_SCREENSHOT in READY gives true, in ERASE_TOOL false.
            if (editMediaSource == CaptureSource.EXTERNAL_SCREENSHOT && !isStickerFlow) {
                isExternalScreenshot = true;
            } else {
                isExternalScreenshot = false;
            }
            // The back callback is rebuilt when any captured input changes: onWhiteboardOverlay
            // (dirty4 slot 1), isPanning (dirty slot 5), showStickerEdu, onAndSolutionStates
            // (dirty7 slot 3), toolState (dirty slot 0), onOpacityColorLineJoin (dirty7 slot 1),
            // isStickerFlow, onShapeToolDone (dirty7 slot 7) and isError. The derived
            // isStickerFlow and isError go through composer.A directly, and | evaluates every
            // term, so each A and B call runs on every pass.
            boolean backInputsChanged = (dirty4 & 0x70) == 32 | ((dirty & 0x70000) == 131072
                    | composer.B(showStickerEdu) | (dirty7 & 0x1c00) == 2048 | (dirty & 0xe) == 4
                    | (dirty7 & 0x70) == 32) | composer.A(isStickerFlow) | (dirty7 & 0x1c00000) == 8388608
                    | composer.A(isError);
            // showLoadingOverlay sits in slot 7 of dirty1, where 8388608 is value 4.
            boolean loadingChanged = (dirty1 & 0x1c00000) == 8388608;
            Object remembered4 = composerImpl.P();
            btg backState;
            // Both branches leave backState as the same confirmationState holder; only the stored
            // callback differs.
            if (!(backInputsChanged | loadingChanged) && remembered4 != empty) {
                backState = confirmationState;
            } else {
                // EditNavigationAction receives confirmationState cast to BooleanFlag along with
                // the inputs checked above.
                EditNavigationAction backCallback = new EditNavigationAction(isPanning, showStickerEdu,
                        onAndSolutionStates, toolState, onOpacityColorLineJoin, onWhiteboardOverlay, isStickerFlow,
                        onShapeToolDone, isError, showLoadingOverlay, (BooleanFlag) (backState = confirmationState));
                composerImpl.Z(backCallback);
                remembered4 = backCallback;
            }
            tap onBack = (tap) remembered4;
            Object remembered5 = composerImpl.P();
            if (remembered5 == empty) {
                // DispatchLambda2 kind 9 wraps exitRequested; with no changing input it is created
                // once.
                remembered5 = new DispatchLambda2(exitRequested, 9);
                composerImpl.Z(remembered5);
            }
            tap onRequestExit = (tap) remembered5;
            // onBack is compared with z, so a rebuilt back callback also rebuilds the close
            // handler.
            boolean closeChanged = composer.A(isExternalScreenshot) | composer.z(onBack);
            Object remembered6 = composerImpl.P();
            if (closeChanged || remembered6 == empty) {
                // CloseButtonHandler kind 2 gets isExternalScreenshot together with both the
                // exit-request and back callbacks.
                remembered6 = new CloseButtonHandler(isExternalScreenshot, onRequestExit, onBack, 2);
                composerImpl.Z(remembered6);
            }
            tap onClose = (tap) remembered6;
            // Icon priority is external screenshot, then sticker flow, then the default:
            // EXTERNAL_SCREENSHOT in SEGMENT_TOOL is in the sticker flow, so isExternalScreenshot
            // is false and the icon is 2131231391.
            int closeIcon = isExternalScreenshot ? 2131231397 : isStickerFlow ? 2131231391 : 2131231381;
            String closeDescription;
            // The description follows the same priority as the icon, using 2131886389, 2131886388
            // or 2131886135; the else path opens an outer and an inner group and closes both.
            if (isExternalScreenshot) {
                composer.s(1955270938);
                closeDescription = cvm.b(2131886389, composer);
                composerImpl.U(false);
            } else {
                composer.s(1955363845);
                if (isStickerFlow) {
                    composer.s(1955389079);
                    closeDescription = cvm.b(2131886388, composer);
                    composerImpl.U(false);
                } else {
                    composer.s(1955480901);
                    closeDescription = cvm.b(2131886135, composer);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            // showErrorMessage's flag: dirty >> 18 & 0xe moves error from slot 6 of dirty to slot
            // 0, its 8 bit included so the B-or-z choice carries over; 0x180 marks
            // snackbarHostState's slot 2 with 6; and dirty4 >> 9 & 0x70 moves
            // onWorkflowToolbarChanged from slot 4 of dirty4 to slot 1.
            showErrorMessage(error, onWorkflowToolbarChanged, snackbarHostState, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty4 >> 9 & 0x70);
            // The feedback answer or sticker add (exportState) shows through MediaActionJob kind 3, as the
            // creation screen shows a feedback answer (exportMessage); the label is for the gallery action
            // of a sticker add. onExportShown clears it when the snackbar ends.
            if (exportState == null) {
                composer.s(-1457381221);
                composerImpl.U(false);
            } else {
                composer.s(-1457381222);
                // The MediaActionJob, kind 3, is built anew on each pass through this branch with
                // the current context, the export message and the gallery-button label, and is
                // registered with exportState as its key.
                bsg.e(exportState, new MediaActionJob((ExportState) exportState, (Context) composer.e(cuz.b),
                        snackbarHostState, exportMessage(exportState, composer), cvm.b(R.string.open_gallery_button, composer),
                        onExportShown, null, 3), composer);
                composerImpl.U(false);
            }
            // From here to U(true) the code builds one block: t() opens it,
            // composer.i(nodeFactory) runs when composerImpl.x is true and v() otherwise, then bvm
            // receives the measure policy, local map, key hash, cqt.g and materialized modifier,
            // each with its matching cqt field, in that order.
            cok measurePolicy = ahi.b(ccm.a, false);
            int keyHash = a.h(composerImpl.y);
            bzt localMap = composerImpl.ad();
            cda materialized = bvu.m(composer, modifier);
            tap nodeFactory = cqt.a;
            composer.t();
            if (composerImpl.x) {
                composer.i(nodeFactory);
            } else {
                composer.v();
            }
            bvm.c(composer, measurePolicy, cqt.e);
            bvm.c(composer, localMap, cqt.d);
            bvm.c(composer, keyHash, cqt.f);
            bvm.b(composer, cqt.g);
            bvm.c(composer, materialized, cqt.c);
            // The snackbar host slot is a bwf.i group with key 1079529120 holding SnackbarSlot
            // kind 3 over the shared host state.
            bzp snackbarHost = bwf.i(1079529120, new SnackbarSlot(snackbarHostState, 3), composer);
            akl navigationInsets = akv.f(composer);
            akl imeInsets = akv.e(composer);
            // The scaffold gets the snackbar slot, the two akv insets combined in an aib, and a
            // content group with key -11816407 whose EditScreenContent2 captures nearly every flag
            // and callback plus the derived isPreviewState, isSegmenting, isRegenerating,
            // isStickerFlow, showStickerHint, the close icon, description and handler, backState
            // and exitRequested.
            EditorScaffolds.editorScaffold(null, null, null, snackbarHost, null, 0, 0L, 0L,
                    new aib(navigationInsets, imeInsets),
                    bwf.i(-11816407,
                    new EditScreenContent2(toolState, strokesHandler, frameClock, isSelectionMode, isRegenerationInProgress,
                    currentCropBounds, dragHandleState, onShapeTintCreated, onShapeBorderIncreaseMask,
                    onSettingsGroupToggled, isStrokeModification, showStickerHint, isError, editMediaSource,
                    showDeterminateProgress, isCaptionCreation, isCanvasUnlocked, closeIcon, closeDescription, onClose,
                    onShareClick, onCopyClick, onPhotoButtonVisibilityChanged, modifier, segmentCount, isExporting,
                    previousToolState, isCurrentFrame, onLineWidthOpacityFont, onWhiteboardOverlay, onDialogDismissed,
                    stickerLoader, savedSelection, onShapeAssignmentVarUsed, makeStickerBottomSheet, onCompareStart,
                    onCompareEnd, onSaveClick, isPanning, isStickerFlow, showLoadingOverlay, onRedoClick,
                    onCurveAssignmentVarUsed, onShapeGroupDuplicate, onOpacityMaterialNone, pointerListener,
                    isFeedbackEnabled, onDescriptionFieldFocused, onCommentInteractionToggled, onUndoClick, logger,
                    isRegionSelectionMode, isSaveEnabled, onDismissRequest, onLineWidthOpacityFontStretch,
                    showIndeterminateProgress, onFeedbackClick, onNodeDownEdge, onDashMaskTimeoutEffect,
                    onPencilColorFadeAt, enableInteraction, isCurrentState, onFeedbackDismiss, feedbackText, onChange,
                    onWrapFillForSelectedShapes, isUndoAvailable, isRedoAvailable, onWrapFillForFitAlg, isSegmenting,
                    isRegenerating, isShareEnabled, isUserRemix, isPreviewState, timelineController,
                    motionVectorRatio, isCompareAvailable, isShapeToolProviderRegistered, onEdgeAppearingWrapping,
                    onWrapShapeOnHeavilyTransformedComments, onShapeBorderDecreaseMask, onGradientEffectDisabled,
                    onGradientEffectEnabled, onStrokeEffectEnabled, onAspectRatioToggled, onOpacityColorBevel,
                    onStrokeOpacityFont, onOpacityScaleLineJoin, emojiBitmap, hasAudioCaption, onOrSolutionStates,
                    backState, exitRequested), composer), composer, 805309440, 247);
            // The blocking overlay sits inside the block; its flag moves
            // onShapeContactsBordersHandlerRegistered from slot 8 of dirty8 to slot 0 with dirty8
            // >> 24 & 0xe.
            if (isFeedbackHandlerRegistered) {
                composer.s(1240525895);
                EditorControls.blockingOverlay(onShapeContactsBordersHandlerRegistered, null, composer,
                        dirty8 >> 24 & 0xe);
                composerImpl.U(false);
            } else {
                composer.s(1240619112);
                composerImpl.U(false);
            }
            // U(true) closes the block opened by t(), so the sticker education popup that follows
            // is outside it.
            composerImpl.U(true);
            if (showStickerEdu != null) {
                composer.s(1972074054);
                // stickerEduPopup's flag moves onAndSolutionStates from dirty7 slot 3 to slot 1
                // (>> 6 & 0x70) and the modifier from dirty9 slot 0 to slot 2 (<< 6 & 0x380).
                EditorScaffolds.stickerEduPopup(showStickerEdu.createdStickerImage, onAndSolutionStates, modifier, composer,
                        dirty7 >> 6 & 0x70 | dirty9 << 6 & 0x380);
                composerImpl.U(false);
            } else {
                composer.s(1972266254);
                composerImpl.U(false);
            }
            // DispatchLambda2 kind 0 wraps onBack and is rebuilt when z reports a new onBack; it
            // is passed to kd.d with true.
            boolean backChanged = composer.z(onBack);
            Object remembered7 = composerImpl.P();
            if (backChanged || remembered7 == empty) {
                remembered7 = new DispatchLambda2(onBack, 0);
                composerImpl.Z(remembered7);
            }
            kd.d(true, (tap) remembered7, composer, 0);
        } else {
            composer.r();
        }
        btz updateScope = composer.G();
        if (updateScope != null) {
            // ViewerContentLambda holds every argument and all ten caller change ints.
            updateScope.c = new ViewerContentLambda(toolState, previousToolState, timelineController, stickerLoader, pointerListener,
                    isPanning, error, isExporting, isCurrentFrame, segmentCount, isStrokeModification,
                    isRegenerationInProgress, isUserRemix, showIndeterminateProgress, showDeterminateProgress,
                    isCaptionCreation, showLoadingOverlay, hasAudioCaption, editMediaSource, makeStickerBottomSheet,
                    emojiBitmap, showStickerEdu, currentCropBounds, dragHandleState, isCanvasUnlocked, isSelectionMode,
                    motionVectorRatio, isShapeToolProviderRegistered, isCurrentState, enableInteraction,
                    isRegionSelectionMode, isUndoAvailable, isRedoAvailable, isCompareAvailable, isSaveEnabled,
                    isShareEnabled, frameClock, strokesHandler, onWhiteboardOverlay, onDescriptionFieldFocused,
                    onCommentInteractionToggled, onWorkflowToolbarChanged, onCurveAssignmentVarUsed,
                    onPencilColorFadeAt, onDashMaskTimeoutEffect, onNodeDownEdge, onWrapFillForFitAlg,
                    onShapeBorderIncreaseMask, onShapeBorderDecreaseMask, onGradientEffectDisabled,
                    onGradientEffectEnabled, onStrokeEffectEnabled, onAspectRatioToggled, onUndoClick, onRedoClick,
                    isFeedbackEnabled, onFeedbackClick, onCompareStart, onCompareEnd, onSaveClick, onShareClick,
                    onCopyClick, onPhotoButtonVisibilityChanged, onShapeGroupDuplicate, onOpacityMaterialNone,
                    onLineWidthOpacityFont, onStrokeOpacityFont, onOpacityColorBevel, onOpacityColorLineJoin,
                    onOrSolutionStates, onAndSolutionStates, onShapeAssignmentVarUsed, onWrapFillForSelectedShapes,
                    onShapeTintCreated, onShapeToolDone, onSettingsGroupToggled, onEdgeAppearingWrapping,
                    onWrapShapeOnHeavilyTransformedComments, onDismissRequest, onLineWidthOpacityFontStretch,
                    onOpacityScaleLineJoin, onFeedbackDismiss, feedbackText, onChange, isFeedbackHandlerRegistered,
                    onShapeContactsBordersHandlerRegistered, onDialogDismissed, exportState, onExportShown, modifier,
                    changed, endOffset,
                    endOffset2, endX, endX2, textLength, insertLength, endX3, endY, resultType);
        }
    }

    /** A feedback answer's message: its contribution id, or its error's, as the creation screen shows them. */
    static String exportMessage(ExportTask state, brl composer) {
        // A FeedbackSubmitSuccess whose feedbackResult is a FeedbackSuccess returns its
        // contributionId directly, with no resource lookup; a success holding another result falls
        // through to the mapping below.
        if (state instanceof FeedbackSubmitSuccess && ((FeedbackSubmitSuccess) state).feedbackResult instanceof FeedbackSuccess) {
            return ((FeedbackSuccess) ((FeedbackSubmitSuccess) state).feedbackResult).contributionId;
        }
        // NoInternetAvailable2 maps to error_offline, TimeoutError5 to error_timeout,
        // PermissionError3 and UnknownError3 both to error_failed, and anything else to 0.
        int error = state instanceof NoInternetAvailable2 ? R.string.error_offline : state instanceof TimeoutError5 ? R.string.error_timeout
                : state instanceof PermissionError3 || state instanceof UnknownError3 ? R.string.error_failed : 0;
        // 0 means no resource, so the text is String.valueOf(state): an unmatched state yields its
        // toString, and null yields "null".
        return error != 0 ? cvm.b(error, composer) : String.valueOf(state);
    }

    /**
     * Shows an error as a snackbar on the given host: it picks a message resource by the error's
     * type, reads an action label, and registers an ErrorSnackbarEffect keyed on the error that
     * carries message, label, context and onDismiss. Slots: error 0, onDismiss 1,
     * snackbarHostState 2.
     */
    public static final void showErrorMessage(ExportTask error, Action onDismiss, ayo snackbarHostState,
            brl parentComposer, int changed) {
        brl composer = parentComposer.b(-1457381220);
        boolean alwaysTrue = true;
        int dirty;
        if ((changed & 6) == 0) {
            // The error's slot uses its 8 bit (mask 8) to choose composer.B over composer.z.
            dirty = (true != ((changed & 8) == 0 ? composer.z(error) : composer.B(error)) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= true != composer.B(onDismiss) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            // The host state is compared with z.
            dirty |= true != composer.z(snackbarHostState) ? 128 : 256;
        }
        // 0x93 keeps bit 0 and the 2 bit of each of the three slots; the result equals 146 (0x92)
        // only when all three hold 2. A null error still enters the body when, for example,
        // onDismiss changed.
        if (composer.F((dirty & 0x93) != 146, dirty & 1)) {
            // A null error registers its restart here (NoErrorMessageRestart, without the error) and returns. The
            // tail of the method is never reached on this path.
            if (error == null) {
                btz updateScope = composer.G();
                if (updateScope != null) {
                    updateScope.c = new NoErrorMessageRestart(onDismiss, snackbarHostState, changed, 7);
                    return;
                }
                return;
            }
            // composer.e(cuz.b) is cast to Android's Context, which goes into the effect and its
            // change check.
            Context context = (Context) composer.e(cuz.b);
            String message;
            // Each branch opens at least one group and closes as many before the shared label
            // lookup; the blocked branch nests one group per matched INSTANCE inside its outer
            // group.
            if (error instanceof FailedError) {
                composer.s(-384004079);
                message = cvm.b(2131886513, composer);
                ((bsk) composer).U(false);
            } else if (error instanceof BlockedError) {
                composer.s(980900681);
                BlockedError blockedError = (BlockedError) error;
                // Blocked errors are matched through tcj.i against each INSTANCE. Any other
                // BlockedError throws NoWhenBranchMatchedException, but only after its s call has been matched by U(false).
                if (tcj.i(blockedError, BlockedUnsafeInput.INSTANCE)) {
                    composer.s(-383997346);
                    message = cvm.b(2131886407, composer);
                    ((bsk) composer).U(false);
                } else if (tcj.i(blockedError, BlockedUnsafeOutput.INSTANCE)) {
                    composer.s(-383992805);
                    message = cvm.b(2131886402, composer);
                    ((bsk) composer).U(false);
                } else if (tcj.i(blockedError, BlockedSensitiveContent.INSTANCE)) {
                    composer.s(-383988465);
                    message = cvm.b(2131886412, composer);
                    ((bsk) composer).U(false);
                } else {
                    if (!tcj.i(blockedError, BlockedOther.INSTANCE)) {
                        composer.s(-384000039);
                        ((bsk) composer).U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.s(-383984487);
                    message = cvm.b(2131886512, composer);
                    ((bsk) composer).U(false);
                }
                ((bsk) composer).U(false);
            } else if (error instanceof InvalidInputError) {
                // InvalidInputError reuses resource 2131886407, the same one BlockedUnsafeInput
                // shows.
                composer.s(-383980066);
                message = cvm.b(2131886407, composer);
                ((bsk) composer).U(false);
            } else if (error instanceof QuotaError) {
                // QuotaError opens two groups, 981642170 then -383974942, and closes both with two
                // U(false) calls.
                composer.s(981642170);
                composer.s(-383974942);
                message = cvm.b(2131886365, composer);
                bsk composerImpl = (bsk) composer;
                composerImpl.U(false);
                composerImpl.U(false);
            } else if (error instanceof NetworkError) {
                composer.s(-383971078);
                message = cvm.b(2131886367, composer);
                ((bsk) composer).U(false);
            } else if (error instanceof OfflineError) {
                composer.s(-383967462);
                message = cvm.b(2131886366, composer);
                ((bsk) composer).U(false);
            } else if (error instanceof SegmentationError) {
                composer.s(-383963939);
                message = cvm.b(2131886941, composer);
                ((bsk) composer).U(false);
            } else if (error instanceof NoSegmentError) {
                composer.s(-383960156);
                message = cvm.b(2131886940, composer);
                ((bsk) composer).U(false);
            } else if (tcj.i(error, TimeoutError.INSTANCE)) {
                composer.s(-383956260);
                message = cvm.b(2131886414, composer);
                ((bsk) composer).U(false);
            } else {
                // Any other error gets the literal text "Unknown error message" instead of a
                // resource; its group is closed before the text is set.
                composer.s(105122374);
                ((bsk) composer).U(false);
                message = "Unknown error message";
            }
            // The label resource 2131886369 is the same for every error type.
            String actionLabel = cvm.b(2131886369, composer);
            // The first group uses ||, so composer.B(error) is skipped when the slot already holds
            // 4; the remaining terms (context under B, the host's slot at 256, message and label
            // under z) are joined by | and all run.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.B(error))
                    | composer.B(context) | (dirty & 0x380) == 256 | composer.z(message) | composer.z(actionLabel);
            // onDismiss counts as changed only when slot 1 holds exactly 32.
            boolean dismissChanged = (dirty & 0x70) != 32 ? false : alwaysTrue;
            bsk composerImpl = (bsk) composer;
            Object remembered = composerImpl.P();
            if (inputsChanged | dismissChanged || remembered == brk.a) {
                // ErrorSnackbarEffect kind 3 captures all six inputs and is registered under the
                // error key on the next line.
                remembered = new ErrorSnackbarEffect(error, context, snackbarHostState, message, actionLabel, onDismiss, null, 3);
                composerImpl.Z(remembered);
            }
            bsg.e(error, (tbe) remembered, composer);
        } else {
            composer.r();
        }
        btz updateScope = composer.G();
        if (updateScope != null) {
            // ErrorMessageRestart kind 4 holds the error, onDismiss, host state and original
            // changed; the null-error path inside the running branch returns earlier after storing
            // NoErrorMessageRestart instead.
            updateScope.c = new ErrorMessageRestart(error, onDismiss, snackbarHostState, changed, 4);
        }
    }

    /**
     * Wraps the state's current value, cast to EditUiState, with the controller in a new
     * EditorUiState on every call; showEditor calls it once per field, so each read sees a() at
     * the moment of that call.
     */
    private static final EditorUiState editorUiState(bvh state, EditScreenController controller) {
        return new EditorUiState((EditUiState) state.a(), controller);
    }

    /**
     * Casts the state's current value to ProgressUiState; no wrapper is built.
     */
    private static final ProgressUiState progressUiState(bvh state) {
        return (ProgressUiState) state.a();
    }
}
