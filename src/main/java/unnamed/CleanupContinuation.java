/*
 * Continuation for MddStorageCleaner.clearCacheTasks. On resume it stores the result, sets
 * resumeState's sign bit and re-enters that method with itself.
 */
package unnamed;

final class CleanupContinuation extends ContinuationBase {
   Object input;
   int resumeState;
   final MddStorageCleaner owner;

   public CleanupContinuation(MddStorageCleaner owner, ContinuationHandle continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object input) {
      this.input = input;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.clearCacheTasks(this);
   }
}
