// Stand-in for play services' CancellationTokenSource.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    private volatile boolean cancelled;

    private final CancellationToken token = new CancellationToken() {
        @Override
        public boolean isCancellationRequested() {
            return cancelled;
        }
    };

    public CancellationToken getToken() {
        return token;
    }

    /**
     * Unlike Play services, notifies no cancel listeners.
     */
    public void cancel() {
        cancelled = true;
    }
}
