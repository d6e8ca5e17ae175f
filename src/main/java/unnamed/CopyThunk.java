/*
 * Packs fourteen small zero-argument actions into one class. The constructor stores an int, a
 * target object and a case index, and invoke switches on the index to pick the action. Cases 3 to
 * 10 pass the target's native pointer and the int to an androidx.ink native copy call and return
 * its result. The other cases scroll, build pager state, read a list item, or report the int to a
 * callback.
 */
package unnamed;

import androidx.ink.brush.BrushBehaviorNative;
import androidx.ink.brush.BrushCoatNative;
import androidx.ink.brush.BrushFamilyNative;
import androidx.ink.brush.BrushPaintNative;
import androidx.ink.brush.BrushTipNative;
import androidx.ink.geometry.PartitionedMeshNative;
import androidx.ink.strokes.InProgressStrokeNative;

public final class CopyThunk implements Action {
   /**
    * Selects the branch in invoke; any value above 12 takes the default branch, which behaves like
    * case 12.
    */
   private final int caseIndex;
   public final int value;
   public final Object target;

   /**
    * Both constructors store the same three fields and differ only in argument order; this one
    * requires the target to be an Action.
    */
   public CopyThunk(int value, Action target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
      this.target = target;
   }

   public CopyThunk(Object target, int value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            // Reports Boolean.TRUE once the scroll call returns.
            int argument = this.value;
            ((ScrollableTarget)this.target).scrollToIndex(argument);
            return Boolean.TRUE;
         case 1:
            PagerDefaultsCompanion defaults = PagerDefaults.Companion;
            // The int becomes the first pager-state argument, with a zero offset; the target must
            // be an Action or the cast throws ClassCastException.
            return new DefaultPagerState(this.value, 0.0F, (Action)this.target);
         case 2:
            return ((ItemSource)this.target).items.get(this.value);
         case 3:
            // Each native branch casts the target to the matching reference type, so a case index
            // that does not match the target fails with ClassCastException before any native call.
            return BrushBehaviorNative.a.newCopyOfNode(((BrushBehaviorRef)this.target).nativePointer(), this.value);
         case 4:
            return BrushCoatNative.a.newCopyOfBrushPaintPreference(((BrushCoatRef)this.target).nativePointer(), this.value);
         case 5:
            return BrushFamilyNative.a.newCopyOfBrushCoat(((BrushFamilyRef)this.target).nativePointer(), this.value);
         case 6:
            return BrushPaintNative.a.newCopyOfTextureLayer(((BrushPaintRef)this.target).nativePointer(), this.value);
         case 7:
            return BrushPaintNative.a.newCopyOfColorFunction(((BrushPaintRef)this.target).nativePointer(), this.value);
         case 8:
            return BrushTipNative.a.newCopyOfBrushBehavior(((BrushTipRef)this.target).nativePointer(), this.value);
         case 9:
            return PartitionedMeshNative.a.newCopyOfRenderGroupFormat(((PartitionedMeshRef)this.target).nativePointer(), this.value);
         case 10:
            return InProgressStrokeNative.a.newCopyOfMeshFormat(((InProgressStrokeRef)this.target).nativePointer(), this.value);
         case 11:
            argument = this.value;
            ((SegmentationCallbackProxy)this.target).onError(argument);
            return Unit.INSTANCE;
         case 12:
            argument = this.value;
            ((Function1)this.target).invoke(argument);
            return Unit.INSTANCE;
         default:
            argument = this.value;
            ((Function1)this.target).invoke(argument);
            return Unit.INSTANCE;
      }
   }
}
