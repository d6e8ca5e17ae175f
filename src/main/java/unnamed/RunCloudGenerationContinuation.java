/*
 * Resumption frame for CloudGenerationRunner.runCloudGeneration. It keeps the start time, retry
 * count, request, client identity and callback across suspension. b sets label's sign bit and
 * re-enters.
 */
package unnamed;

final class RunCloudGenerationContinuation extends tac {
   long startTime;
   Object result;
   int label;
   ClientIdentity clientIdentity;
   ImageGenerationRequest request;
   int retryCount;
   MythweaverCallbackProxy callback;
   final CloudGenerationRunner runner;

   public RunCloudGenerationContinuation(CloudGenerationRunner runner, szo continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.runCloudGeneration(null, null, null, this);
   }
}
