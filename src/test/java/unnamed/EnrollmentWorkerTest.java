/*
 * Runs the enrollment worker with given input through the app component's work scheduler, then
 * checks what it leaves behind: the key store's aliases, the record in the result store and the
 * request's own result. Both tests share enroll, which builds, enqueues and runs the request
 * before any assertion reads its effects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.work.Data;
import com.google.android.libraries.mediaprovenance.c2pa.provisioning.EnrollmentWorker;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The content-credentials library's enrollment worker, enqueued through WorkManager's stand-in as its caller would. */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentWorkerTest {
    private static WorkRequest enroll(Map<String, Object> input) {
        Context app = RuntimeEnvironment.getApplication();
        WorkScheduler work = (WorkScheduler) AppComponent.get(app).workSchedulerProvider.get();
        WorkRequest request = WorkRequest.newBuilder(EnrollmentWorker.class).setInputData(new Data(input)).build();
        work.enqueue(request);
        // Runs what the enqueue posted to the main looper, so the assertions made after enroll
        // returns see the work's effects.
        ShadowLooper.idleMainLooper();
        return request;
    }

    /** The app's start enrolls one certificate first; a target of three enrolls two more. */
    @Test
    public void enrollsAndStoresTwoCertificateChainsAtTheAppsServer() throws Exception {
        Map<String, Object> input = new HashMap<>();
        input.put(EnrollmentConfig.KEY_TARGET_COUNT, 3);
        WorkRequest request = enroll(input);

        Context app = RuntimeEnvironment.getApplication();
        // Three aliases in all: the target of three less the one already present gives the two
        // that certificateCount reports below.
        assertEquals(3, CertificateKeyStore.getInstance(app).enrolledAliases().size());
        EnrollmentResult result = EnrollmentResultStore.getInstance(app).read();
        assertEquals(1, result.status);
        assertEquals(2, result.certificateCount);
        // The stored record names the request that wrote it, matched by its id.
        assertEquals(request.getId(), result.workerId);
    }

    @Test
    public void anUnreachableServerFailsAsANetworkFailure() throws Exception {
        Map<String, Object> input = new HashMap<>();
        input.put(EnrollmentConfig.KEY_TARGET_COUNT, 2);
        input.put(EnrollmentConfig.KEY_SERVER_HOST, "unreachable.backend.example");
        WorkRequest request = enroll(input);

        PathBuilder outcome = (PathBuilder) request.getResult();
        // The outcome's kind and output are read from the request itself; the stored status here
        // is 2, where the success test expects 1.
        assertEquals(1, outcome.kind);
        assertEquals("NETWORK", outcome.getOutputData().getString("failure_type"));
        assertEquals(2, EnrollmentResultStore.getInstance(RuntimeEnvironment.getApplication()).read().status);
        // Only the certificate of the app's start.
        assertEquals(1, CertificateKeyStore.getInstance(RuntimeEnvironment.getApplication()).enrolledAliases().size());
    }
}
