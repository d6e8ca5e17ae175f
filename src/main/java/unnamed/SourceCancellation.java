package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels the job that held a SerialJobGate when a newer owner replaces it; names the gate's source.
 */
public final class SourceCancellation extends CancellationException {
    public final ServiceHolder source;

    public SourceCancellation(ServiceHolder source) {
        super("Replaced by a newer owner of " + source);
        this.source = source;
    }
}
