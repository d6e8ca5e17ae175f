// Stand-in for Compose Material3's SnackbarData (renamed bli): a shown message, its action label, and how it ended.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class bli {
    public final String message;
    public final String actionLabel;
    final CompletableDeferred outcome = ayo.outcome();
    private final ayo host;

    public bli(String message, String actionLabel, ayo host) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.host = host;
    }

    /** dismiss */
    public void a() {
        host.end(this);
        outcome.complete(blr.Dismissed);
    }

    /** performAction */
    public void b() {
        host.end(this);
        outcome.complete(blr.ActionPerformed);
    }
}
