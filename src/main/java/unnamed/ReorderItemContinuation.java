/*
 * Removes the gallery item at a given index as a coroutine. It moves the selection off the item
 * when needed, drops the item from the media gallery and deletes it through the project
 * repository. It then selects the remaining item or clears the project id, and runs onDone. invoke
 * runs a fresh copy made by create; label, L$0 and I$0 carry the step, the removed item and the
 * new selection across suspensions.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ReorderItemContinuation extends SuspendLambdaBase implements Function2 {
   Object L$0;
   /**
    * The selection chosen before removal, kept across both suspension points.
    */
   int I$0;
   int label;
   final List $items;
   final int $index;
   final GenAiMediaViewModel this$0;
   final Action onDone;

   public ReorderItemContinuation(List items, int index, GenAiMediaViewModel viewModel, Action onDone, Continuation completion) {
      super(2, completion);
      this.$items = items;
      this.$index = index;
      this.this$0 = viewModel;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReorderItemContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      int selection;
      removed: {
         Object item;
         // Label 1 resumes with the item in L$0, before deleteImage. Label 2 resumes after
         // deleteImage, with only the selection left to apply.
         if (label != 0) {
            selection = this.I$0;
            if (label != 1) {
               StdlibHelpers.throwOnFailure(result);
               break removed;
            }
            item = this.L$0;
            StdlibHelpers.throwOnFailure(result);
         } else {
            StdlibHelpers.throwOnFailure(result);
            List items = this.$items;
            int index = this.$index;
            GalleryItem target = (GalleryItem)items.get(index);
            // Removing the last item moves the selection to the one before it.
            if (index == items.size() - 1) {
               // For three items and index 2 the selection becomes 1. For index 0 it stays 0,
               // where the next item slides in once the target is removed. A single item gives -1.
               selection = index - 1;
            } else {
               selection = index;
            }
            // The ui state is rewritten only when the selection moved, through a compare-and-set
            // retry.
            if (selection != index) {
               GenAiMediaViewModel viewModel = this.this$0;
               StateFlow2 state;
               Object current;
               do {
                  state = viewModel.uiState;
               } while (!state.compareAndSet(current = state.getValue(),
                     CreationInternalState.copy((CreationInternalState)current, 0, null, selection, null, false, 0, false, null, false, false, 1019)));
            }
            ErrorTypeState gallery = this.this$0.mediaGallery;
            if (gallery == null) {
               gallery = null;
            }
            this.L$0 = target;
            this.I$0 = selection;
            this.label = 1;
            StateFlow2 galleryItems;
            Object current;
            // Removes the target by value from the current items, retrying if another writer
            // changed the list first.
            do {
               galleryItems = (StateFlow2)gallery.items;
            } while (!galleryItems.compareAndSet(current = galleryItems.getValue(), StdlibHelpers.minus((List)current, target)));
            if (Unit.INSTANCE == suspended) {
               return suspended;
            }
            item = target;
         }
         ProjectImageRepository syncer = this.this$0.getProjectRepository();
         ProjectImageRepository syncer2 = syncer == null ? null : syncer;
         this.L$0 = null;
         this.I$0 = selection;
         this.label = 2;
         // The repository deletion happens after the item is already gone from the gallery.
         if (syncer2.deleteImage((GalleryItem)item, this) == suspended) {
            return suspended;
         }
      }
      // A negative selection, left after removing the only item, skips selectMedia. The DAO
      // deleted that item's project with it, so the session drops the id and the next result
      // makes a new project through ensureProject.
      if (selection >= 0) {
         this.this$0.selectItem(selection);
      } else {
         this.this$0.getProjectSession().projectId = null;
      }
      // onDone runs last, on both the select path and the clear path.
      this.onDone.run();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ReorderItemContinuation(this.$items, this.$index, this.this$0, this.onDone, completion);
   }
}
