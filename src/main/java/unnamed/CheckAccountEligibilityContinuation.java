/*
 * Resumption frame for CloudGenerationRunner.checkAccountEligibility. b stores the result, sets
 * label's sign bit, and re-enters that method with null arguments so it reads its saved state from
 * this frame.
 */
package unnamed;

final class CheckAccountEligibilityContinuation extends tac {
   MythweaverAccountCallbackProxy accountCallback;
   Object result;
   int label;
   final CloudGenerationRunner runner;

   public CheckAccountEligibilityContinuation(CloudGenerationRunner runner, szo continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.checkAccountEligibility(null, null, null, this);
   }
}
