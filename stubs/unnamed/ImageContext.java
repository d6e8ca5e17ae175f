// Stand-in for a coroutine work queue's owner as ImageDeletionCoroutine (variant 2) reads it (invented name ImageContext): where the current tag comes from, and the worker (ErrorTypeState: source channel, pending counter, scope) the tasks go to.
package unnamed;

public class ImageContext {
    /** Gives the tag of the caller that queues a task. */
    public interface TagSource {
        IntTag currentTag();
    }

    public final TagSource tagSource;
    public final ErrorTypeState errorState;

    public ImageContext(TagSource tagSource, ErrorTypeState errorState) {
        this.tagSource = tagSource;
        this.errorState = errorState;
    }
}
