/*
 * Suspending lambda that walks a list of strings, waiting delayMillis through CoroutineUtils.delay
 * before writing each item into the target flag, so the flag shows the items one after another.
 * The label, iterator and current fields carry the loop position across suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedListEmitter extends SuspendLambda implements Function2 {
   Object iterator;
   Object current;
   int label;
   final List items;
   final long delayMillis;
   final BooleanFlag target;

   public DelayedListEmitter(List items, long delayMillis, BooleanFlag target, Continuation continuation) {
      super(2, continuation);
      this.items = items;
      this.delayMillis = delayMillis;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      return ((DelayedListEmitter)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Iterator iterator;
      // Label 1 means the coroutine is resuming after a delay: it restores the saved iterator and
      // item, rethrows if the delay failed, then publishes the item the loop was waiting to write.
      if (this.label != 0) {
         Object current = this.current;
         iterator = (Iterator)this.iterator;
         ResultKt.throwOnFailure(result);
         this.target.set(current);
      } else {
         ResultKt.throwOnFailure(result);
         // An empty list ends at once without touching the target.
         iterator = this.items.iterator();
      }

      while(iterator.hasNext()) {
         String item = (String)iterator.next();
         long delayMillis = this.delayMillis;
         // These values are saved before the call because locals are lost when invokeSuspend
         // returns the suspension marker. If delay does not suspend, the item is set right away
         // below.
         this.iterator = iterator;
         this.current = item;
         this.label = 1;
         if (CoroutineUtils.delay(delayMillis, this) == suspended) {
            return suspended;
         }

         this.target.set(item);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DelayedListEmitter(this.items, this.delayMillis, this.target, continuation);
   }
}
