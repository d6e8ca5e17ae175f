package com.google.apps.tiktok.sync.impl.workmanager;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import unnamed.WorkerDelegate;
import unnamed.ruy;

/**
 * The WorkManager worker of one-time sync work (SyncWorkEnqueuer tags its requests with this
 * name). It runs the delegate that the app's graph gives for its name.
 */
public final class SyncWorker extends ListenableWorker {
    private final WorkerParameters parameters;
    private final WorkerDelegate delegate;

    public SyncWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
        this.parameters = parameters;
        this.delegate = ((WorkerDelegate.Source) ((ruy) context.getApplicationContext()).B())
                .workerDelegate(SyncWorker.class.getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<ListenableWorker.Result> startWork() {
        return (ListenableFuture<ListenableWorker.Result>) delegate.startWork(parameters);
    }

    @Override
    public void onStopped() {
        delegate.onStopped(() -> new CancellationException("SyncWorker stopped"));
    }
}
