/*
 * A single Function1 class serving twenty-one callbacks (cases 0–19 plus the default), chosen by
 * selector, each casting the one captured object to the type its case needs. The cases cover error
 * handling, semantics text, scale values, storing values into state holders, running actions,
 * image model lookup, and caption editing on an ImageEditPresenter whose state flow is updated
 * with compare-and-set loops. Any selector outside 0–19 falls to the default case, which treats
 * captured as a presenter.
 */
package unnamed;

import java.util.List;

public final class SwitchCallback2 implements Function1 {
   /**
    * Fixed at construction; pairing it with a captured object of another type makes invoke throw
    * ClassCastException.
    */
   private final int selector;
   public final Object captured;

   public SwitchCallback2(Object captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.selector) {
         case 0: {
            Throwable error = (Throwable)input;
            ((BooleanFlag)((ErrorTypeState)this.captured).state).set(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            SemanticsHelpers.setSemanticsText(receiver, (String)((BooleanFlag)this.captured).getValue());
            return Unit.INSTANCE;
         }
         case 2: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            // A null captured value skips the call, so the receiver keeps whatever text it had.
            if (this.captured != null) {
               SemanticsHelpers.setSemanticsTextIfPresent(receiver, (String)this.captured);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ScaleScope scope = (ScaleScope)input;
            // Returns a new ScaleStep carrying the provider's current packed value; the scope
            // argument is not used.
            long packed = ((ScaleStep)((ScaleStepProvider)this.captured).get()).value;
            return new ScaleStep(packed);
         }
         case 4: {
            PackedSize size = (PackedSize)input;
            // The packed size keeps the width in the high 32 bits and the height in the low 32
            // bits. Both are halved with integer division and repacked the same way; for example,
            // 301 by 100 becomes 150 by 50.
            int width = (int)(size.getPacked() >> 32);
            int height = (int)(size.getPacked() & 4294967295L);
            long packed = (((long)((height / 2))) & 4294967295L) | (((long)(width / 2)) << 32);
            ScaleStep step = new ScaleStep(packed);
            ((BooleanFlag)this.captured).set(step);
            return Unit.INSTANCE;
         }
         case 5: {
            ImageRequest request = (ImageRequest)input;
            // Cases 5 and 8 behave the same: the image request is resolved against the captured
            // gallery item.
            return ComposeHelpers.resolveModel((GalleryItem)this.captured, request);
         }
         case 6: {
            PackedOffset offset = (PackedOffset)input;
            ComposeHelpers.setFlag((BooleanFlag)this.captured, true);
            return Unit.INSTANCE;
         }
         case 7: {
            PackedOffset offset = (PackedOffset)input;
            ((Action)this.captured).run();
            return Unit.INSTANCE;
         }
         case 8: {
            ImageRequest request = (ImageRequest)input;
            return ComposeHelpers.resolveModel((GalleryItem)this.captured, request);
         }
         case 9: {
            SelectionState2 selection = (SelectionState2)input;
            ((BooleanFlag)this.captured).set(selection);
            return Unit.INSTANCE;
         }
         case 10: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            if (this.captured != null) {
               SemanticsHelpers.setSemanticsText(receiver, (String)this.captured);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            float value = (Float)input;
            ((FloatState)this.captured).setValue(value);
            return Unit.INSTANCE;
         }
         case 12: {
            PackedOffset offset = (PackedOffset)input;
            ((Action)this.captured).run();
            return Unit.INSTANCE;
         }
         case 13: {
            ImageRequest builder = (ImageRequest)input;
            return builder.withModel(new ModelResource(((FeedImage)this.captured).id));
         }
         case 14: {
            int index = (Integer)input;
            // Maps a list index to that image's id; an index outside the list makes List.get
            // throw.
            return ((FeedImage)((List)this.captured).get(index)).id;
         }
         case 15: {
            MediaSnapshot snapshot = (MediaSnapshot)input;
            ((BooleanFlag)this.captured).set(snapshot);
            return Unit.INSTANCE;
         }
         case 16: {
            String text = (String)input;
            ((BooleanFlag)this.captured).set(text);
            return Unit.INSTANCE;
         }
         case 17: {
            boolean value = (Boolean)input;
            ComposeHelpers.setFlag((BooleanFlag)this.captured, value);
            return Unit.INSTANCE;
         }
         case 18: {
            CaptionOverlay overlay = (CaptionOverlay)input;
            OverlayHostView host = overlay.host;
            ImageEditPresenter presenter = (ImageEditPresenter)this.captured;
            // The overlay item is added to the presenter, and the returned value is given to reset
            // before the state switches to CAPTION.
            presenter.replayBroadcaster().reset(presenter.addOverlayItem(host));
            MutableStateFlow stateFlow;
            Object current;
            // atomically switches the editor state to caption mode
            do {
               // Rereads the flow and retries until compareAndSet succeeds, so a concurrent update
               // between getValue and the swap is not overwritten with stale fields.
               stateFlow = presenter.stateFlow;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                  EditUiState.copy((EditUiState)current, EditorState.CAPTION, false, 0, false, null, false, null, false, false, false, false,
                  0, null, false, false, null, false, null, null, false, null, false, -2, 1)));
            return Unit.INSTANCE;
         }
         case 19: {
            CaptionOverlay overlay = (CaptionOverlay)input;
            ImageEditPresenter presenter = (ImageEditPresenter)this.captured;
            Selectable selected = presenter.imageView().activeSelection;
            OverlayHostView selectedHost = selected != null ? selected.getHost() : null;
            OverlayHostView host = overlay.host;
            // If the removed overlay is the current selection, the selection is cleared first so
            // it does not point at a removed host.
            if (CoroutineUtils.isSameTarget(host, selectedHost)) {
               presenter.imageView().setSelection(null);
            }

            // The removal command is handed to reset and the frame clock is advanced before the
            // state goes back to READY.
            ItemActionCommand command = presenter.imageView().removeItem(host);
            presenter.replayBroadcaster().reset(command);
            presenter.frameClock().advance();
            MutableStateFlow stateFlow = presenter.stateFlow;
            Object current;
            // atomically switches the editor state back to ready
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                  EditUiState.copy((EditUiState)current, EditorState.READY, false, 0, false, null, false, null, false, false, false, false,
                  0, null, false, false, null, false, null, null, false, null, false, -2, 1))) {}
            return Unit.INSTANCE;
         }
         default: {
            CaptionOverlay overlay = (CaptionOverlay)input;
            ImageEditPresenter presenter = (ImageEditPresenter)this.captured;
            presenter.frameClock().advance();
            Selectable selected = presenter.imageView().activeSelection;
            OverlayHostView selectedHost = selected != null ? selected.getHost() : null;
            // Listeners are registered again only when the overlay belongs to the selected host;
            // the frame clock advances in every case.
            if (CoroutineUtils.isSameTarget(overlay.host, selectedHost)) {
               presenter.registerListeners();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
