/*
 * Resumption frame for CloudGenerationRunner.checkImageSafety. b records the result, sets label's
 * sign bit and calls back in with null arguments.
 */
package unnamed;

final class CheckImageSafetyContinuation extends tac {
   Object result;
   int label;
   final CloudGenerationRunner runner;

   public CheckImageSafetyContinuation(CloudGenerationRunner runner, szo continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.checkImageSafety(null, null, null, null, this);
   }
}
