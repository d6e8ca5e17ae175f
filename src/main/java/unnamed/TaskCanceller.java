/*
 * Cancellation handler that asks the native processor to cancel a running task and logs any error
 * text the native call returns.
 */
package unnamed;

public final class TaskCanceller implements Function1 {
   private final int kind;
   final StickerStage task;
   final JunoNanoProcessor processor;

   public TaskCanceller(StickerStage task, JunoNanoProcessor processor, int kind) {
      super();
      this.kind = kind;
      this.task = task;
      this.processor = processor;
   }

   @Override
   public final Object invoke(Object cause) {
      StickerStage task = this.task;
      int taskId = task.value;
      // A task value of -1 is skipped, so no native cancel call is made.
      if (taskId != -1) {
         JunoNanoProcessor processor = this.processor;
         CharSequence error = processor.bridge.nativeCancel(processor.nativePtr, taskId);
         if (error.length() > 0) {
            // kind only chooses the log site id: nonzero gives 1365 and zero gives 1366.
            int logSite = this.kind != 0 ? 1365 : 1366;
            JunoNanoProcessor.LOG.atError().withSiteId(logSite).log("Failed to cancel task %s: %s", task.value, error);
         }
      }

      return Unit.INSTANCE;
   }
}
