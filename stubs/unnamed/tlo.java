// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly and Lazily (renamed tlo: a and b).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class tlo implements tlp {
    public static final tlo a = new tlo(SharingStarted.Companion.getEagerly());
    public static final tlo b = new tlo(SharingStarted.Companion.getLazily());

    private final SharingStarted delegate;

    private tlo(SharingStarted delegate) {
        this.delegate = delegate;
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
