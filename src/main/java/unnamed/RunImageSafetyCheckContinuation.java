/*
 * Resumption frame for CloudGenerationRunner.runImageSafetyCheck. It keeps a saved value, the
 * client identity and the safety callback. b sets label's sign bit and re-enters.
 */
package unnamed;

final class RunImageSafetyCheckContinuation extends tac {
   Object savedValue;
   Object result;
   int label;
   ClientIdentity clientIdentity;
   SafetyCheckCallbackProxy safetyCallback;
   final CloudGenerationRunner runner;

   public RunImageSafetyCheckContinuation(CloudGenerationRunner runner, szo continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.runImageSafetyCheck(null, null, null, this);
   }
}
