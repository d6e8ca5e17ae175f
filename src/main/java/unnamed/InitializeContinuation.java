/*
 * Resumption frame for GenAiInitializer.initialize, keeping the init callback. b stores the
 * result, sets label's sign bit and re-enters.
 */
package unnamed;

final class InitializeContinuation extends tac {
   Object result;
   int label;
   InitCallbackProxy callback;
   final GenAiInitializer initializer;

   public InitializeContinuation(GenAiInitializer initializer, szo continuation) {
      super(continuation);
      this.initializer = initializer;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.initializer.initialize(null, this);
   }
}
