// Stand-in for play services' CancellationToken: tells a task's producer that the caller gave up.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
