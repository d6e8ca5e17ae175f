/*
 * Resumption frame for AiEffectTask.process. b stores the result, sets label's sign bit and
 * re-enters process.
 */
package unnamed;

final class ProcessContinuation extends tac {
   Object result;
   int label;
   final AiEffectTask task;

   public ProcessContinuation(AiEffectTask task, szo continuation) {
      super(continuation);
      this.task = task;
   }

   @Override
   public final Object b(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.task.process(null, this);
   }
}
