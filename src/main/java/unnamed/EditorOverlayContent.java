/*
 * Emits a box node whose children depend on the ordinal of the stored EditorState, then adds
 * optional footer, sticker, error-banner and confirm-dialog layers on top. a(...) first completes
 * its changed bits and asks composer.F whether to run; when F declines it calls composer.r() and
 * emits nothing. Each conditional section is wrapped in a composer.s(key)/composer.n() pair with
 * its own key, and each else side emits an empty pair, so both sides of every test open and close
 * one group. Callback objects live in composer slots, read with composer.f() and stored with
 * composer.u(), and are rebuilt only when the slot holds brk.a or a checked callback changed.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class EditorOverlayContent implements tbf {
   public final EditorState mode;
   public final InProgressStrokesHandler strokeData;
   public final CanvasState canvasState;
   public final boolean showGrid;
   public final boolean showRuler;
   public final cfs startOffset;
   public final cfs endOffset;
   public final tba colorScheme;
   public final tap onTap;
   public final tap onLongPress;
   public final boolean hasSelection;
   public final boolean isReadOnly;
   public final boolean showMenu;
   public final boolean showBanner;
   public final boolean isExpanded;
   public final CaptureSource source;
   public final boolean showToolbar;
   public final int columns;
   public final String title;
   public final tap onDismiss;
   public final tap onDone;
   public final tap onCancel;
   public final tbf content;
   public final int selectedIndex;
   public final boolean showCaption;
   public final StickerLoader stickerState;
   public final tap onStickerDrag;
   public final tap onStickerClick;
   public final tap onTextChange;
   public final boolean isDragging;
   public final tap onColorPick;
   public final tap onSizePick;
   public final tap onFontPick;
   public final tap onAlignPick;
   public final boolean isPreview;
   public final boolean isBusy;
   public final tap onRotate;
   public final tap onScale;
   public final tap onFlip;
   public final TimelineController layout;
   /**
    * a(...) tests each of these with a.J. When that returns true, it emits the matching error
    * banner or confirm dialog, and the actions built for it capture the object.
    */
   public final btg errorMessage;
   public final btg warningMessage;

   /**
    * Nothing is validated here; a null mode fails only when a(...) calls ordinal() on it.
    */
   public EditorOverlayContent(EditorState mode, InProgressStrokesHandler strokeData, CanvasState canvasState, boolean showGrid, boolean showRuler, cfs startOffset, cfs endOffset, tba colorScheme, tap onTap, tap onLongPress, boolean hasSelection, boolean isReadOnly, boolean showMenu, boolean showBanner, boolean isExpanded, CaptureSource source, boolean showToolbar, int columns, String title, tap onDismiss, tap onDone, tap onCancel, tbf content, int selectedIndex, boolean showCaption, StickerLoader stickerState, tap onStickerDrag, tap onStickerClick, tap onTextChange, boolean isDragging, tap onColorPick, tap onSizePick, tap onFontPick, tap onAlignPick, boolean isPreview, boolean isBusy, tap onRotate, tap onScale, tap onFlip, TimelineController layout, btg errorMessage, btg warningMessage) {
      this.mode = mode;
      this.strokeData = strokeData;
      this.canvasState = canvasState;
      this.showGrid = showGrid;
      this.showRuler = showRuler;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.colorScheme = colorScheme;
      this.onTap = onTap;
      this.onLongPress = onLongPress;
      this.hasSelection = hasSelection;
      this.isReadOnly = isReadOnly;
      this.showMenu = showMenu;
      this.showBanner = showBanner;
      this.isExpanded = isExpanded;
      this.source = source;
      this.showToolbar = showToolbar;
      this.columns = columns;
      this.title = title;
      this.onDismiss = onDismiss;
      this.onDone = onDone;
      this.onCancel = onCancel;
      this.content = content;
      this.selectedIndex = selectedIndex;
      this.showCaption = showCaption;
      this.stickerState = stickerState;
      this.onStickerDrag = onStickerDrag;
      this.onStickerClick = onStickerClick;
      this.onTextChange = onTextChange;
      this.isDragging = isDragging;
      this.onColorPick = onColorPick;
      this.onSizePick = onSizePick;
      this.onFontPick = onFontPick;
      this.onAlignPick = onAlignPick;
      this.isPreview = isPreview;
      this.isBusy = isBusy;
      this.onRotate = onRotate;
      this.onScale = onScale;
      this.onFlip = onFlip;
      this.layout = layout;
      this.errorMessage = errorMessage;
      this.warningMessage = warningMessage;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      ajm scope = (ajm)scopeArg;
      brl composer = (brl)composerArg;
      int changed = (Integer)changedArg;
      // When bits 1 and 2 of changed are both clear, one of them is filled in from
      // composer.z(scope): 4 if it returns true, otherwise 2. For example, changed 0 becomes 4 or
      // 2, while 18 is left as it is because its bit 1 is already set.
      if ((changed & 6) == 0) {
         changed |= composer.z(scope) ? 4 : 2;
      }

      // composer.F gets whether (changed & 0x13) differs from 18, plus bit 0. With changed 18 the
      // test is false and bit 0 is 0; with changed 4, 4 != 18 gives true.
      if (composer.F((changed & 0x13) != 18, changed & 1)) {
         ccx companion = cda.g;
         cda boxModifier = agl.k(ajx.b(a.bk(companion, btw.n(composer).a.p), 1.0F), scope);
         cok boxPolicy = ahi.b(ccm.a, false);
         int compoundKeyHash = a.h(composer.a());
         bzt localMap = composer.K();
         cda materializedModifier = bvu.m(composer, boxModifier);
         tap nodeFactory = cqt.a;
         // The order here matters: J and t come first, then D() chooses between creating the node
         // with nodeFactory and calling v(), and only after that are the policy, local map, key
         // hash and modifier applied through bvm with the cqt setters. The row below repeats
         // exactly this sequence.
         composer.J();
         composer.t();
         if (composer.D()) {
            composer.i(nodeFactory);
         } else {
            composer.v();
         }

         boolean readOnly = this.isReadOnly;
         EditorState currentMode = this.mode;
         tbe setMeasurePolicy = cqt.e;
         bvm.c(composer, boxPolicy, setMeasurePolicy);
         tbe setLocalMap = cqt.d;
         bvm.c(composer, localMap, setLocalMap);
         Integer keyHash = compoundKeyHash;
         tbe setKeyHash = cqt.f;
         bvm.c(composer, keyHash, setKeyHash);
         tba applyKeyHash = cqt.g;
         bvm.b(composer, applyKeyHash);
         tbe setModifier = cqt.c;
         bvm.c(composer, materializedModifier, setModifier);
         ahl boxScope = ahm.a;
         switch (currentMode.ordinal()) {
            case 0:
               composer.s(-705391585);
               composer.n();
               break;
            case 1:
            case 2:
            case 3:
            case 13:
            // Ordinals 1, 2, 3, 13 and 14 draw the canvas, then the optional dialog and the bottom
            // row. This branch's group stays open until the composer.n() after both.
            case 14: {
               composer.s(-705070580);
               // The in-progress strokes reach renderEditor only in STROKE_TOOL; every other mode
               // in this branch passes null.
               InProgressStrokesHandler activeStrokes = currentMode != EditorState.STROKE_TOOL ? null : this.strokeData;
               int unsetFlag = InProgressStrokesHandler.UNSET_FLAG;
               ComposeListScreens.renderEditor(this.canvasState, activeStrokes, this.showGrid, this.showRuler, this.startOffset, this.endOffset, null, false, this.colorScheme, this.onTap, this.onLongPress, composer, 72, 0, 192);
               // The dialog needs both a selection and editable state; otherwise an empty group is
               // emitted.
               if (this.hasSelection && !readOnly) {
                  CaptureSource source = this.source;
                  composer.s(-704459663);
                  // True only for READY or CROP_TOOL, and never when the source is
                  // EXTERNAL_SHARESHEET. For example, CROP_TOOL from EXTERNAL_SHARESHEET gives
                  // false.
                  boolean toolbarEnabled = (currentMode == EditorState.READY || currentMode == EditorState.CROP_TOOL) && source != CaptureSource.EXTERNAL_SHARESHEET;
                  int toolFlag;
                  // renderDialog receives 264383 for STROKE_TOOL and -1 for every other mode.
                  if (currentMode == EditorState.STROKE_TOOL) {
                     toolFlag = 264383;
                  } else {
                     toolFlag = -1;
                  }

                  tbe dialogHeader = DialogSingletons.dialogHeader;
                  bzp toolbarContent = bwf.i(-845324403, new ToolbarContent(this.isDragging, this.onColorPick, currentMode, source, this.onSizePick, this.onFontPick, this.onAlignPick, this.content), composer);
                  ComposeListScreens.renderDialog(null, this.showMenu, this.showBanner, this.isExpanded, toolbarEnabled, this.showToolbar, toolFlag, this.columns, this.title, this.onDismiss, this.onDone, this.onCancel, this.content, dialogHeader, toolbarContent, composer, 0, 27648, 1);
                  composer.n();
               } else {
                  composer.s(-702414655);
                  composer.n();
               }

               // The bottom row depends only on editable state, not on whether a selection exists.
               if (!readOnly) {
                  composer.s(-702312882);
                  cda rowModifier = agl.n(boxScope.a(ajx.o(ajx.c(companion, 1.0F)), ccm.h), 0.0F, 0.0F, 0.0F, akn.a(akv.d(composer), composer).a());
                  ccn verticalAlignment = ccm.k;
                  cok rowPolicy = ahp.a(ahb.c, verticalAlignment, composer, 48);
                  int rowKeyHash = a.h(composer.a());
                  bzt rowLocalMap = composer.K();
                  cda rowMaterializedModifier = bvu.m(composer, rowModifier);
                  composer.J();
                  composer.t();
                  if (composer.D()) {
                     composer.i(nodeFactory);
                  } else {
                     composer.v();
                  }

                  bvm.c(composer, rowPolicy, setMeasurePolicy);
                  bvm.c(composer, rowLocalMap, setLocalMap);
                  bvm.c(composer, rowKeyHash, setKeyHash);
                  bvm.b(composer, applyKeyHash);
                  bvm.c(composer, rowMaterializedModifier, setModifier);
                  // brk.a marks an empty slot. The five composer.f() reads below take consecutive
                  // slots in a fixed order, so each ValueProvider (arguments 7 to 11) is created
                  // on the first run and reused after that. Reordering or skipping a read would
                  // pair a slot with the wrong provider.
                  Object empty = brk.a;
                  Object cached = composer.f();
                  if (cached == empty) {
                     cached = new ValueProvider(7);
                     composer.u(cached);
                  }

                  tap firstProvider = (tap)cached;
                  cached = composer.f();
                  if (cached == empty) {
                     cached = new ValueProvider(8);
                     composer.u(cached);
                  }

                  tap secondProvider = (tap)cached;
                  cached = composer.f();
                  if (cached == empty) {
                     cached = new ValueProvider(9);
                     composer.u(cached);
                  }

                  tap thirdProvider = (tap)cached;
                  cached = composer.f();
                  if (cached == empty) {
                     cached = new ValueProvider(10);
                     composer.u(cached);
                  }

                  tap fourthProvider = (tap)cached;
                  cached = composer.f();
                  if (cached == empty) {
                     cached = new ValueProvider(11);
                     composer.u(cached);
                  }

                  // At this point cached holds the fifth provider, ValueProvider(11), which is why
                  // it is passed as (tap)cached.
                  ComposeListScreens.renderOverlayContent(this.isPreview, this.showRuler, false, false, this.isBusy, this.showToolbar, false, false, false, false, false, firstProvider, secondProvider, this.onTap, this.onRotate, this.onScale, this.onFlip, this.onFlip, this.onFlip, thirdProvider, fourthProvider, (tap)cached, this.layout, this.onFlip, this.endOffset, composer, 920128896, 3510, 197046);
                  // composer.m() closes the row node before n() closes the row's group.
                  composer.m();
                  composer.n();
               } else {
                  composer.s(-700480255);
                  composer.n();
               }

               composer.n();
               break;
            }
            // These ordinals draw nothing inside the switch; the footer, sticker and message
            // layers after it still apply.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
               composer.s(-699767968);
               composer.n();
               break;
            // Ordinal 19 renders only renderIndexContent for selectedIndex, with no canvas, dialog
            // or row.
            case 19: {
               int selectedIndex = this.selectedIndex;
               composer.s(-700432391);
               ComposeListScreens.renderIndexContent(selectedIndex, composer, 0);
               composer.n();
               break;
            }
            // Any ordinal not listed throws NoWhenBranchMatchedException, after its s/n pair.
            default:
               composer.s(-1823865943);
               composer.n();
               throw new NoWhenBranchMatchedException();
         }

         // The footer shows when showCaption is set and the mode is neither STICKER nor CAPTION.
         // This holds for any mode that got past the switch, including ordinals 0 and 19.
         if (this.showCaption && currentMode != EditorState.STICKER && currentMode != EditorState.CAPTION) {
            composer.s(-699536522);
            ComposeListScreens.renderFooterArea(composer, 0);
            composer.n();
         } else {
            composer.s(-699495199);
            composer.n();
         }

         // In read-only state the sticker loader is rendered through CaptionContent; in editable
         // state an empty group is emitted.
         if (readOnly) {
            StickerLoader stickerState = this.stickerState;
            composer.s(-699455364);
            CaptionComponentsKt.CaptionContent(stickerState, null, composer, 0);
            composer.n();
         } else {
            composer.s(-699358303);
            composer.n();
         }

         btg errorState = this.errorMessage;
         if (a.J(errorState)) {
            tap onStickerClick = this.onStickerClick;
            tap onStickerDrag = this.onStickerDrag;
            composer.s(-699308703);
            // Both composer.z calls always run, because | does not short-circuit.
            boolean callbacksChanged = composer.z(onStickerDrag) | composer.z(onStickerClick);
            Object confirmAction = composer.f();
            // The confirm action is rebuilt when either the drag or the click callback changed, or
            // when the slot is empty.
            if (callbacksChanged || confirmAction == brk.a) {
               confirmAction = new CallbackInvoker2(onStickerDrag, onStickerClick, errorState, 2);
               composer.u(confirmAction);
            }

            tap onConfirm = (tap)confirmAction;
            Object dismissAction = composer.f();
            // The dismiss action is created only when its slot is empty and is not rebuilt on
            // later runs.
            if (dismissAction == brk.a) {
               dismissAction = new ActionDispatcher2(errorState, 14);
               composer.u(dismissAction);
            }

            ComposeListScreens.showErrorBanner(onConfirm, (tap)dismissAction, composer, 48);
            composer.n();
         } else {
            composer.s(-699031935);
            composer.n();
         }

         btg warningState = this.warningMessage;
         if (a.J(warningState)) {
            tap onTextChange = this.onTextChange;
            composer.s(-698976073);
            String dialogTitle = cvm.b(2131886223, composer);
            String dialogMessage = cvm.b(2131886218, composer);
            String confirmLabel = cvm.b(2131886217, composer);
            boolean callbackChanged = composer.z(onTextChange);
            Object confirmAction = composer.f();
            // Only onTextChange is checked with composer.z. The warning state is captured in the
            // action but does not by itself cause a rebuild.
            if (callbackChanged || confirmAction == brk.a) {
               confirmAction = new ActionLambda(onTextChange, warningState, 8);
               composer.u(confirmAction);
            }

            tap onConfirm = (tap)confirmAction;
            Object dismissAction = composer.f();
            if (dismissAction == brk.a) {
               dismissAction = new ActionDispatcher2(warningState, 13);
               composer.u(dismissAction);
            }

            ComposeListScreens.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm, (tap)dismissAction, null, false, composer, 24576, 96);
            composer.n();
         } else {
            composer.s(-698505183);
            composer.n();
         }

         // Closes the box node opened at the top. Every path through the switch reaches this point
         // except the default, which throws.
         composer.m();
      } else {
         composer.r();
      }

      return sxv.a;
   }
}
