/*
 * Runs one of twenty small editor actions, chosen by caseId, against a target object stored
 * without a type. Each branch casts target to the type it expects, so the caller must pair every
 * caseId with a target of that type or the cast throws ClassCastException. Most branches change
 * state or call a handler and return sxv.a. Cases 3, 5, 13, 18, 19 and the default branch instead
 * return the value they compute.
 */
package unnamed;

import android.content.Context;

public final class EditActionFactory implements tap {
    /**
     * Held as Object on purpose; its runtime type must match whatever the branch for caseId casts
     * it to.
     */
    public final Object target;
    private final int caseId;

    public EditActionFactory(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Any caseId above 19, or negative, reaches the default branch, which casts target to
        // EditScreenController.
        switch (caseId) {
            case 0: {
                // Cases 0 and 1 store a new feedback state (thumbs down or up, shown) into the
                // flag.
                BadFeedbackState bad = new BadFeedbackState(new Bad(1), true);
                ((BooleanFlag) target).set(bad);
                return sxv.a;
            }
            case 1: {
                GoodFeedbackState good = new GoodFeedbackState(new Good(1), true);
                ((BooleanFlag) target).set(good);
                return sxv.a;
            }
            case 2:
                // Cases 2 and 4 differ only in the value given to setFlag: false here, true in
                // case 4.
                ComposeHelpers.setFlag((BooleanFlag) target, false);
                return sxv.a;
            case 3:
                return ComposeHelpers.resolve((Handle) target);
            case 4:
                ComposeHelpers.setFlag((BooleanFlag) target, true);
                return sxv.a;
            case 5:
                return ComposeHelpers.runAction((tap) target);
            case 6: {
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) target;
                // Cases 6 and 7 run the same two steps in the same order, undoSnapshot first and
                // then addTouchListener; case 8 runs only the snapshot.
                handler.undoSnapshot();
                handler.addTouchListener();
                return sxv.a;
            }
            case 7: {
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) target;
                handler.undoSnapshot();
                handler.addTouchListener();
                return sxv.a;
            }
            case 8:
                ((EditSegmentationUiStateHandler) target).undoSnapshot();
                return sxv.a;
            case 9: {
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) target;
                // Order: the image editor's selection is cleared before onCommit runs, and the
                // canvas advances last.
                handler.getImageEditor().setSelection(null);
                handler.onCommit();
                handler.getCanvasView().advance();
                return sxv.a;
            }
            case 10: {
                // onSegmentationStarted
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) target;
                tlw stateFlow = handler.stateStore;
                EditUiState before;
                Object after;
                // Retry loop: whenever stateFlow.f(before, after) returns false, the state is read
                // again through d() and the copy is rebuilt from that fresh value. An update is
                // therefore never built on a stale read.
                do {
                    before = (EditUiState) stateFlow.d();
                    after = EditUiState.copy(before,
                            null, true, 0, false, null, false, null, false
                            , false, false, false, 0, null, false, false
                            , null, false, null, null, false, null, false, 0xfffffefd, 1);
                } while (!stateFlow.f(before, after));

                ((pzd) EditSegmentationUiStateHandler.logger.c().S(687))
                        .r("EditSegmentationUiStateHandler onSegmentationStarted");
                // The log line and the action log run only after the loop has stored the new
                // state.
                handler.eventLogger.logAction(217971);
                return sxv.a;
            }
            case 11: {
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) target;
                // The action is logged before the one-shot listener is cleared.
                handler.eventLogger.logAction(217970);
                handler.getUiState().setOnSegmentReady(null);
                return sxv.a;
            }
            case 12:
                ((ErrorTypeState) target).reset();
                return sxv.a;
            case 13:
                return ComposeHelpers.runAction((tap) target);
            case 14:
                ((ErrorTypeState) target).reset();
                return sxv.a;
            case 15:
                ((ErrorTypeState) target).reset();
                return sxv.a;
            case 16: {
                tba f = (tba) target;
                // Cases 16 and 17 both pass Boolean.FALSE to the tba callback; case 18 delegates
                // to callWithTrue instead.
                f.a(Boolean.FALSE);
                return sxv.a;
            }
            case 17: {
                tba f = (tba) target;
                f.a(Boolean.FALSE);
                return sxv.a;
            }
            case 18:
                return ComposeListScreens.callWithTrue((tba) target);
            case 19: {
                EditScreenController ctrl = (EditScreenController) target;
                egq args = ctrl.arguments;

                NavSource navSource = (NavSource) args.a("editNavSource");
                // A missing navigation or media source argument falls back to DEFAULT, so
                // EditNavParams never receives null for these two.
                if (navSource == null) navSource = NavSource.DEFAULT;

                CaptureSource mediaSource = (CaptureSource) args.a("editMediaSource");
                if (mediaSource == null) mediaSource = CaptureSource.DEFAULT;

                // imageUri and imageFile get no default and are passed through as read, which may
                // be null.
                String imageUri = (String) args.a("imageUri");
                String imageFile = (String) args.a("imageFile");

                Object isSticker = args.a("isStickerCreation");
                // The flag becomes true only when tcj.i reports a match with Boolean.TRUE; the
                // same test is applied to fromCreation below.
                boolean isStickerCreation = tcj.i(isSticker, Boolean.TRUE);

                Object fromCreation = args.a("fromCreation");
                boolean fromCreationBool = tcj.i(fromCreation, Boolean.TRUE);

                return new EditNavParams(navSource, mediaSource, imageUri,
                        imageFile, isStickerCreation, fromCreationBool);
            }
            default: {
                EditScreenController ctrl = (EditScreenController) target;
                // A new logger is built on each call, using the event number of the controller's
                // navigation source (NONE is 1) and 3 as the last argument.
                int eventId = ctrl.getConfig().navSource.ordinal() + 1;
                EditEventSink tracker = ctrl.getEventSink();
                Context ctx = ctrl.context;
                return new EditEventLogger(ctx, tracker, eventId, 3);
            }
        }
    }
}
