package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.Result

class BitmapUploader(
    private val ioContext: CoroutineContext,
    val uploadScope: UploadScope?,
    val projectImageRepository: ProjectImageRepository,
    val settingsRepository: SettingsRepository,
    val contributionRepository: ContributionRepository?,
    appChecks: AppChecks,
) {

    companion object {
        @JvmField val logger = Logger4.create("iiv")
    }

    /**
     * Runs on ioContext and returns any exception from the repository as a failed Result instead
     * of throwing.
     */
    suspend fun uploadBitmap(
        contributionId: String?,
        bitmap: Bitmap?,
        c2paMetadata: C2paMetadata?,
        contentDescription: String?
    ): Result<String> {
        return withContext(ioContext) {
            runCatching {
                projectImageRepository.uploadBitmap(contributionId, bitmap, c2paMetadata, contentDescription)
            }
        }
    }
}
