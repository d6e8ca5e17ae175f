// Stand-in for Compose's bring-into-view request (invented name Entry): bounds gives the area to show, continuation resumes the asker.
package unnamed;

public class Entry {
    /** Resumes the suspended bringIntoView call. */
    public interface Resumer {
        void resume(Object value);
    }

    public final Action bounds;
    public final Resumer continuation;

    public Entry(Action bounds, Resumer continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
