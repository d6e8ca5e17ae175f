/*
 * Completes a SettableFuture with whatever result arrives; if the future is already done, the
 * result is dropped.
 */
package unnamed;

final class SuccessListener implements ResultListener {
   final SettableFuture future;

   public SuccessListener(SettableFuture future) {
      this.future = future;
   }

   @Override
   public final void onResult(Object result) {
      SettableFuture future = this.future;
      if (!future.isDone()) {
         future.set(result);
      }
   }
}
