// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (renamed tlt).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class tlt implements tlp {
    private final SharingStarted delegate;

    public tlt(long stopTimeoutMillis) {
        // Replay expiration is fixed at Long.MAX_VALUE; the cache never expires.
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
