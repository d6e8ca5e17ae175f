// Stand-in for androidx.work's ListenableWorker: a unit of background work with its context and parameters.
package androidx.work;

import android.content.Context;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }
    public final UUID getId() { return params.getId(); }
    public final Data getInputData() { return params.getInputData(); }
    public final Set<String> getTags() { return params.getTags(); }
    public final int getRunAttemptCount() { return params.getRunAttemptCount(); }
    public final boolean isStopped() { return stopped; }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {}

    /** Runs the work; the returned future completes with its Result. */
    public abstract com.google.common.util.concurrent.ListenableFuture<Result> startWork();

    /** The outcome of a run. */
    public abstract static class Result {
        private final Data outputData;

        protected Result(Data outputData) {
            this.outputData = outputData == null ? Data.EMPTY : outputData;
        }

        public Data getOutputData() { return outputData; }

        public static Result success() { return new Success(Data.EMPTY); }
        public static Result success(Data data) { return new Success(data); }
        public static Result failure() { return new Failure(Data.EMPTY); }
        public static Result failure(Data data) { return new Failure(data); }
        public static Result retry() { return new Retry(); }

        /**
         * No Result class here overrides equals, so two success() values are unequal; in
         * WorkManager, Success, Failure and Retry compare equal by kind and output data.
         */
        public static class Success extends Result {
            public Success(Data data) { super(data); }
        }

        public static final class Failure extends Result {
            public Failure(Data data) { super(data); }
        }

        public static final class Retry extends Result {
            public Retry() { super(Data.EMPTY); }
        }
    }
}
