// Stand-in for DataStore's SimpleActor (invented name QueueWorker): offered items queue up; one worker (EditInitTask kind 1, the runner)
// takes them in order and hands each to the consumer, a suspend (item, continuation) block.
package unnamed;

public class QueueWorker {
    public final ItemQueue queue = new ItemQueue();
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 consumer;
    /** The worker's job while it runs, else null. */
    public Object runner;

    public QueueWorker(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 consumer) {
        this.scope = scope;
        this.consumer = consumer;
    }

    public synchronized void offer(QueueItem item) {
        queue.offer(item);
        if (runner == null) {
            runner = CoroutineUtils.launch(scope, null, 0, new EditInitTask(this, null, 1), 3);
        }
    }

    public Object handle(QueueItem item, kotlin.coroutines.Continuation continuation) {
        return consumer.invoke(item, continuation);
    }
}
