package unnamed;

import org.chromium.net.UrlRequest;

/**
 * Runs when an AppSupport's request future completes (kind 18): a cancelled future cancels the
 * request built from AppSupport.primary.
 */
public final class CompletionListener implements Runnable {
    private final AppSupport support;
    public final int kind;

    public CompletionListener(AppSupport support, int kind) {
        this.support = support;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (((java.util.concurrent.Future) support.secondary).isCancelled()) {
            ((UrlRequest) support.primary).cancel();
        }
    }
}
