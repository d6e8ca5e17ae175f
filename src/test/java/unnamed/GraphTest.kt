/*
 * Starts the app under Robolectric with one account and a network that reports internet access,
 * then checks the per-account object graph. The account and network are set before the activity is
 * built, and the main looper is idled so MainFragment exists. MainFragment's account argument then
 * builds each listed screen type through the activity's view-model source, and resolves an image
 * service whose generation call must return a seeded, decodable image.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Parcelable
import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The started app's graphs: the view models its screens ask for, and the account's server client. */
@RunWith(RobolectricTestRunner::class)
class GraphTest {
    @Test
    fun theAccountGraphGivesTheScreensViewModelsAndItsServerClientAnswers() {
        val app = RuntimeEnvironment.getApplication()
        MainActivityTest.addAccount("user@example.com")
        // The device is online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Robolectric's connectivity shadow answers capability queries per network, so the
        // internet capability is registered for the active network the app will ask about.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fragment transactions posted during setup run only when the main looper is idled, and
        // findFragmentByTag returns null before then.
        ShadowLooper.idleMainLooper()
        val main = activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
        // The same parcelable account id seeds every view model's saved state and selects the
        // account when the service is resolved below.
        val accountId = main.arguments!!.getParcelable<Parcelable>(FragmentAccountArgs.KEY)!!
        val viewModels = (activity as ruy).B() as HiltViewModelFactory.ViewModelSource

        for (type in listOf(GenAiMediaViewModel::class.java, MediaGenViewModel::class.java, EditScreenViewModel::class.java,
                EditScreenController::class.java, VideoEditorPresenter::class.java, CreateStickerFromPromptViewModel::class.java,
                StickersViewModel::class.java, AccountViewModel::class.java, WallpaperViewModel::class.java)) {
            // A fresh state map per type means no view model sees entries an earlier one wrote
            // into its map.
            val state = hashMapOf<String, Any?>(FragmentAccountArgs.KEY to accountId, "videoFilePath" to "video.mp4")
            // The type's name is the assertion message, so a failure names the screen type whose
            // view model did not build.
            assertTrue(type.name, type.isInstance(viewModels.viewModel(type, state)))
            // Runs main-thread work each view model posts while being created before the next type
            // is built.
            ShadowLooper.idleMainLooper()
        }

        val service = EntryPoints.resolve(activity, ImageServiceProvider::class.java, accountId).get()
        val images = runBlocking {
            // callSuspend hands the coroutine's continuation in as the last argument; the seed 7
            // passed here is checked on the first result below.
            callSuspend<List<*>> { service.generateVideo("a red fox", Locale.US, Prefab2.DEFAULT_INSTANCE, 7, null, null, null, it) }
        }
        assertTrue(images.isNotEmpty())
        val first = images[0] as TextToImageResult
        assertEquals(7, first.seed)
        assertNotNull(BitmapUtils.decodeBitmap(first.image.toByteArray()))
    }
}
