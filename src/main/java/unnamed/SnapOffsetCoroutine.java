/*
 * Scrolls a text field's scroll state by a pixel-rounded amount. Then, if asked, it has the
 * field's bring-into-view requester show the given bounds. It runs as a suspend state machine:
 * label 0 scrolls, label 1 resumes with the amount scrollBy consumed, and label 2 finishes after
 * bringIntoView.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SnapOffsetCoroutine extends SuspendLambda implements Function2 {
   final float offset;
   final TextFieldNode node;
   final boolean shouldUpdate;
   final long selection;
   final CropBounds bounds;
   /**
    * Resume point: 0 before the scroll, 1 after scrollBy, 2 after bringIntoView.
    */
   int label;
   /**
    * Holds the rounded offset across the scroll suspension so label 1 can compare it with the
    * consumed amount.
    */
   float snappedOffset;

   public SnapOffsetCoroutine(float offset, TextFieldNode node, boolean shouldUpdate, long selection, CropBounds bounds, Continuation completion) {
      super(2, completion);
      this.offset = offset;
      this.node = node;
      this.shouldUpdate = shouldUpdate;
      this.selection = selection;
      this.bounds = bounds;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      return ((SnapOffsetCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      float snapped;
      if (label != 0) {
         if (label != 1) {
            Stdlib.throwOnFailure($result);
            return Unit.INSTANCE;
         }

         snapped = this.snappedOffset;
         Stdlib.throwOnFailure($result);
      } else {
         Stdlib.throwOnFailure($result);
         snapped = this.offset;
         // round away from zero to whole pixels
         if (!Float.isNaN(snapped) && !Float.isInfinite(snapped)) {
            // For example 2.3 becomes 3 and -2.3 becomes -3; NaN and infinities are passed on
            // unrounded.
            double value = snapped;
            snapped = (float)(snapped > 0.0F ? Math.ceil(value) : Math.floor(value));
         }

         ScrollState scrollState = this.node.scrollState;
         // Saved before scrollBy so the value survives if the call suspends.
         this.snappedOffset = snapped;
         this.label = 1;
         $result = ModelStatusHelper.scrollBy(scrollState, snapped, this);
         if ($result == suspended) {
            return suspended;
         }
      }

      float consumed = ((Number)$result).floatValue();
      if (this.shouldUpdate) {
         CropBounds target;
         if (TextRange.isCollapsed(this.selection)) {
            CropBounds current = this.bounds;
            float end = current.right;
            // A rect of zero or negative width is replaced only when the scroll fell short by at
            // least one pixel: with left = right = 10, snapped 3 and consumed 0, the difference is
            // 3, so a copy built from right + 1 = 11 is used.
            if (!(end - current.left > 0.0F) && !(Math.abs(snapped - consumed) < 1.0F)) {
               target = CropBounds.copy$default(current, 0.0F, end + 1.0F, 11);
            } else {
               target = this.bounds;
            }
         } else {
            target = this.bounds;
         }

         BringIntoViewRequester requester = this.node.textState.bringIntoViewRequester;
         this.snappedOffset = snapped;
         this.label = 2;
         if (requester.bringIntoView(target, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // Copies every captured argument, so the new instance starts at label 0 with the given
      // completion.
      return new SnapOffsetCoroutine(this.offset, this.node, this.shouldUpdate, this.selection, this.bounds, completion);
   }
}
