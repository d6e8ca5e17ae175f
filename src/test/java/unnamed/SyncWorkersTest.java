/*
 * Checks the sync workers end to end on the scheduler object taken from the app component. The
 * first test expects exactly one pending periodic request with a one-day initial delay. It runs
 * that request by advancing the main looper a day, then expects a success and a new periodic
 * request. The second test enqueues a one-time sync and expects it to finish with a success after
 * one idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** tiktok sync's workers, as the app's start schedules them and WorkManager's stand-in runs them. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {
    private static final String PERIODIC = "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker";

    @Test
    public void theStartSchedulesThePeriodicSyncWhichSyncsAndSchedulesTheNext() throws Exception {
        WorkScheduler work = (WorkScheduler) AppComponent.get(RuntimeEnvironment.getApplication()).workSchedulerProvider.get();
        ShadowLooper.idleMainLooper();
        List<WorkRequest> pending = work.pendingRequests();
        assertEquals(1, pending.size());
        WorkRequest periodic = pending.get(0);
        assertEquals(PERIODIC, periodic.workerClass.getName());
        // The first run comes only after one day, so the idle above does not run it.
        assertEquals(Duration.ofDays(1).toMillis(), periodic.initialDelay.toMillis());

        // Advancing the looper's clock by one day brings the delayed request due and runs it.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.DAYS);
        assertTrue(work.finishedRequests().contains(periodic));
        // The request's result is a Future, and get returns the worker's Result.
        Object result = ((Future<?>) periodic.getResult()).get();
        assertTrue(String.valueOf(result), result instanceof ListenableWorker.Result.Success);
        // The sync scheduled the next periodic run.
        assertEquals(PERIODIC, work.pendingRequests().get(0).workerClass.getName());
    }

    @Test
    public void theOneTimeSyncWorkerSyncs() throws Exception {
        WorkScheduler work = (WorkScheduler) AppComponent.get(RuntimeEnvironment.getApplication()).workSchedulerProvider.get();
        WorkRequest oneTime = WorkRequest.newBuilder(com.google.apps.tiktok.sync.impl.workmanager.SyncWorker.class)
                .addTag("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker").build();
        work.enqueue(oneTime);
        // With no delay, one idle is enough to run it.
        ShadowLooper.idleMainLooper();
        assertTrue(work.finishedRequests().contains(oneTime));
        assertTrue(((Future<?>) oneTime.getResult()).get() instanceof ListenableWorker.Result.Success);
    }
}
