/*
 * Resumption frame for CloudGenerationRunner.writeC2paManifest, keeping the bitmap across
 * suspension. b sets label's sign bit and re-enters.
 */
package unnamed;

final class WriteC2paManifestContinuation extends tac {
   Object bitmap;
   Object result;
   int label;
   final CloudGenerationRunner runner;

   public WriteC2paManifestContinuation(CloudGenerationRunner runner, szo continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.writeC2paManifest(null, null, this);
   }
}
