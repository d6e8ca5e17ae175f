package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DecoderSink {
   public static final Logger2 LOGGER = Logger2.forName("imq");
   public final TaskQueue taskQueue;
   public volatile AtomicBoolean started;

   /**
    * Both arguments must be non-null. started begins as false; StickerRequestExecutor.submit
    * replaces it with a fresh one once a cancel has set it.
    */
   public DecoderSink(ParcelHelper2 helper, TaskQueue taskQueue) {
      helper.getClass();
      taskQueue.getClass();
      this.taskQueue = taskQueue;
      this.started = new AtomicBoolean(false);
   }
}
