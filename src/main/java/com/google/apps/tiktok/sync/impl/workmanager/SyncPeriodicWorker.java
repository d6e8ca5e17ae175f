/*
 * Connects WorkManager's ListenableWorker to a WorkerDelegate and passes both callbacks through to
 * it. The worker keeps its parameters only to hand them to the delegate's startWork. onStopped
 * passes a supplier rather than an exception, so the CancellationException is built only when the
 * delegate calls it.
 */
package com.google.apps.tiktok.sync.impl.workmanager;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import unnamed.WorkerDelegate;
import unnamed.ruy;

/**
 * The WorkManager worker of periodic sync work (PeriodicSyncWorkerDelegate.buildWorkerTag names
 * it). It runs the delegate that the app's graph gives for its name.
 */
public final class SyncPeriodicWorker extends ListenableWorker {
    private final WorkerParameters parameters;
    private final WorkerDelegate delegate;

    public SyncPeriodicWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.parameters = parameters;
        // The application context must implement ruy, and the object its B() returns must be a
        // WorkerDelegate.Source; otherwise construction throws ClassCastException.
        this.delegate = ((WorkerDelegate.Source) ((ruy) context.getApplicationContext()).B())
                .workerDelegate(SyncPeriodicWorker.class.getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Result> startWork() {
        return (ListenableFuture<Result>) delegate.startWork(parameters);
    }

    @Override
    public void onStopped() {
        delegate.onStopped(() -> new CancellationException("SyncPeriodicWorker stopped"));
    }
}
