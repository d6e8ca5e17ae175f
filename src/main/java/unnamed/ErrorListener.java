/*
 * Fails a SettableFuture with the Throwable it receives, wrapped by ResultKt.createFailure; once
 * the future is done, later results are dropped.
 */
package unnamed;

final class ErrorListener implements ResultListener {
   final SettableFuture future;

   public ErrorListener(SettableFuture future) {
      this.future = future;
   }

   @Override
   public final void onResult(Object result) {
      SettableFuture future = this.future;
      Throwable error = (Throwable) result;
      if (!future.isDone()) {
         future.set(ResultKt.createFailure(error));
      }
   }
}
