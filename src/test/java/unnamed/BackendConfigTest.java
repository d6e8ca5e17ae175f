package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The backend config: the feature the server stand-in enables reaches what the creation screen reads. */
@RunWith(RobolectricTestRunner.class)
public class BackendConfigTest {
    @Test
    public void servedHumanGenerationFeatureSetsTheCreationNotice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityTest.addAccount("user@example.com");
        MainActivityTest.connectToInternet();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        // The creation screen's view model, as its view-model graph makes it for the account.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("tiktokAccountId", AccountId.of(0));
        GenAiMediaViewModel creation = (GenAiMediaViewModel) new ViewModelComponentImpl(AppComponent.get(app), arguments)
                .viewModel(GenAiMediaViewModel.class);
        // backend-data.tsv enables FEATURE_HUMAN_GENERATION: the human-generation notice (3), not the unavailable one (2).
        for (int i = 0; i < 100 && ((CreationInternalState) creation.uiState.getValue()).humanEduState != 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(3, ((CreationInternalState) creation.uiState.getValue()).humanEduState);
    }
}
