package unnamed;

/** A call whose start and failure go to its delegate call once it is there (TaskRunnable kinds 17/18). */
public class BufferedCallWrapper {
    public Logger3 delegate;

    public BufferedCallWrapper(Logger3 delegate) {
        this.delegate = delegate;
    }
}
