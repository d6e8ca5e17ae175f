package unnamed

import android.content.Context
import android.os.IBinder
import com.google.research.xeno.effect.RemoteAssetManager
import `j$`.util.Optional
import kotlin.NoWhenBranchMatchedException

class GenAiInitializer(
    @JvmField val scope: ServiceHolder,
    @JvmField val configStore: tfo,
    val remoteAssets: ImageEngine,
    binder: ServiceHolder,
    private val settingsProvider: sxb,
    val context: Context,
    @JvmField val engine: RequestDispatcher,
    @JvmField val modelLoader: ModelDownloadManager,
    pfyContext: Tracer,
    val optionalHandler: Optional<Any>) {
    val state: tlw = tlx.a(SignInStateB.INSTANCE)

    @kotlin.jvm.JvmField val serviceBinder: IBinder = MythweaverServiceStub(this)

    init {
        InitializerCallback(this)
    }

    fun isCallerAllowed(uid: Int): Boolean {
        val packageManager = context.packageManager
        val packages = packageManager.getPackagesForUid(uid) ?: emptyArray()
        return packages.contains(context.packageName)
    }

    suspend fun initialize(params: ModelLoadCallbackProxy) {
        if (!modelLoader.isModelDownloaded()) {
            // Back to idle, so that a load after the download runs.
            state.e(SignInStateB.INSTANCE)
            ErrorPanel.execute(ErrorDismissHandler(params, 20))
            return
        }
        // The init request is made once the model's files are downloaded; its form holds no fields,
        // and the processor reads the files from the asset manager's folder.
        val initOptions: EmptyMessage3? = modelLoader.fetchModelFileGroup()
            ?.takeIf { FileGroupStatus.fromValue(it.status) == 2 }
            ?.let { EmptyMessage3.defaultInstance }
        if (initOptions == null) {
            logger.h().S(414).r("Failed to load model: initOptions was null")
            ErrorPanel.execute(ModelLoadedAction(params, 1))
            return
        }

        logger.f().S(413).r("Invoking GenAiProcessorInterface::initialize")
        val handler = settingsProvider.b() as RemoteAssetManager
        val result = callSuspend<Any?> { remoteAssets.loadAsset(handler, initOptions, it) }

        when (result) {
            is InitSuccessState -> {
                state.e(SignInStateC.INSTANCE)
                ErrorPanel.execute(ModelLoadedAction(params, 0))
            }
            is InitializationErrorState -> {
                state.e(SignInError())
                ErrorPanel.execute(ModelLoadedAction(params, 2))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        @kotlin.jvm.JvmField val logger = pzf.m("isn")
    }
}
