/*
 * Pointer-input handler whose kind selects one of three gesture routines, each run with the
 * PointerInputScope and the continuation. Both constructors fill the same two fields but take them
 * in opposite argument order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
   private final int kind;
   final Object scope;
   final Object dragState;

   public DragGestureHandler(buw floatState, btg flag, int kind) {
      this.kind = kind;
      this.scope = floatState;
      this.dragState = flag;
   }

   @Override
   public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      int kind = this.kind;
      // Kind 0 falls through to the afa.h call at the end, kind 1 runs a ProcessorBlock through
      // runBlock, and every other kind waits on pointer events through awaitPointer.
      if (kind != 0) {
         if (kind != 1) {
            ItemListContent2 handler = new ItemListContent2(pointerScope, (buw) this.scope, (btg) this.dragState, 1);
            Object result = ComposeHelpers2.awaitPointer(pointerScope, new afh(handler, null), continuation);
            // COROUTINE_SUSPENDED is passed back as is; any other result means the routine
            // finished, and sxv.a is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
            return sxv.a;
         }

         Object result = CoroutineUtils.runBlock(new ProcessorBlock(pointerScope, (atj) this.dragState, (bed) this.scope, null, 1), continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
         return sxv.a;
      }

      SwitchCallback2 onDrag = new SwitchCallback2(this.dragState, 6);
      return afa.h(pointerScope, null, onDrag, null, new SwitchCallback2(this.scope, 7), continuation, 5);
   }

   public DragGestureHandler(Object dragState, Object scope, int kind) {
      this.kind = kind;
      this.dragState = dragState;
      this.scope = scope;
   }
}
