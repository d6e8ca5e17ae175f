// Stand-in for a futures helper exception: throwIfAnyFailed throws when any of the done futures failed.
package unnamed;

import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureFailureException extends Exception {
    public FutureFailureException(String message, Throwable cause) {
        super(message, cause);
    }

    public static void throwIfAnyFailed(Collection<?> futures, String message) throws FutureFailureException {
        for (Object f : futures) {
            try {
                Futures.getDone((Future<?>) f);
            } catch (ExecutionException e) {
                throw new FutureFailureException(message, e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                throw new FutureFailureException(message, e);
            }
        }
    }
}
