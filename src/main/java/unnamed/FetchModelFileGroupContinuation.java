/*
 * Resumption frame for ModelDownloadManager.fetchModelFileGroup. b stores the result, sets label's
 * sign bit and re-enters that method.
 */
package unnamed;

final class FetchModelFileGroupContinuation extends tac {
   Object result;
   int label;
   final ModelDownloadManager manager;

   public FetchModelFileGroupContinuation(ModelDownloadManager manager, szo continuation) {
      super(continuation);
      this.manager = manager;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.fetchModelFileGroup(this);
   }
}
