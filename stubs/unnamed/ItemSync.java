// Stand-in for DataStore's Message.Update (invented name ItemSync): the transform, the deferred that acknowledges it, the caller's context; buffer holds what else the sender attached.
package unnamed;

public class ItemSync {
    /** suspend (T) -> T */
    public final Object transform;
    /** CompletableValue completed with the new value or the failure. */
    public final Object completion;
    /** The caller's CoroutineContext. */
    public final Object backend;
    public final Object buffer;

    public ItemSync(Object transform, Object completion, Object backend, Object buffer) {
        this.transform = transform;
        this.completion = completion;
        this.backend = backend;
        this.buffer = buffer;
    }
}
