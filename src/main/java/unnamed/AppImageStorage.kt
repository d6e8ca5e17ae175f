package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import unnamed.ByteString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.CoroutineContext

class AppImageStorage (
    override val context: Context,
    val ioDispatcher: CoroutineContext,
    mainDispatcher: CoroutineContext,
    val imageRepository: MediaStoreWriter,
    private val fileStore: ExifWriter,
    private val pathProvider: PathProvider,
    private val launchScope : CoroutineScope,
) : ImageHost {

    @JvmField var imageDir: File? = null

    @JvmField var accountRootDir: File? = null

    /**
     * Both directories are filled in by a launched coroutine. Until it finishes they stay null,
     * and cacheDir throws.
     */
    init {
        launchScope.launch {
            imageDir = getAppImageDir()
            accountRootDir = getMerlinCacheDir()
        }
    }

    override val store: ExifWriter
        get() = this.fileStore

    /**
     * Throws IllegalStateException if read before the init coroutine has set accountRootDir.
     */
    override val cacheDir: File
        get() = this.accountRootDir
            ?: throw IllegalStateException("Account root app image directory is not initialized.")

    override val dispatchers: MediaStoreWriter
        get() = this.imageRepository

    override val scope: CoroutineContext
        get() = this.ioDispatcher

    /**
     * Creates the directory when it is missing. The mkdirs result is not checked, so the returned
     * File may still not exist.
     */
    suspend fun getAppImageDir(): File {
        val result =
            pathProvider.resolveAsync(PathProvider.APP_IMAGE_DIR).await()
                .apply { if (!exists()) mkdirs() }
        return result
    }

    /**
     * Reuses merlin_cache under the resolved base if present, otherwise creates it. The mkdirs
     * result is not checked.
     */
    suspend fun getMerlinCacheDir(): File {
        val root =
            pathProvider.resolveAsync(PathProvider.MERLIN_CACHE_DIR).await()
                .let { cacheFolderBase: File ->
                    File(cacheFolderBase, "merlin_cache").takeIf { it.exists() }
                        ?: File(cacheFolderBase, "merlin_cache").apply { mkdirs() }

                }
        return root
    }

    companion object {
        @JvmField val logger = Logger4.forName("hzl")
    }

    override fun decodeFile(file: File): Bitmap? = MediaHelper.decodeBitmapFile(file)

    override fun decodeUri(uri: Uri): Bitmap? = MediaHelper.decodeUri(this, uri)

    override val name: String
        get() = MediaHelper.getFileProviderAuthority(this)

    override suspend fun saveBitmap(image: Bitmap, metadata: MediaMetadata?): File? =
        MediaHelper.encodeBitmap(this, image, metadata)

    override suspend fun storeBitmap(bitmap: Bitmap, metadata: MediaMetadata?): String? =
        MediaHelper.storeBitmap(this, bitmap, metadata)

    override suspend fun storeBytes(buffer: ByteString, metadata: MediaMetadata?): String? =
        MediaHelper.storeBytes(this, buffer, metadata)

    override suspend fun saveBytes(
        buffer: ByteString,
        metadata: MediaMetadata?
    ): File? = MediaHelper.saveBytes(this, buffer, metadata)

    override suspend fun saveBitmapToUri(
        image: Bitmap,
        metadata: MediaMetadata?,
        uri: Uri
    ): Uri? = MediaHelper.writeImageWithProvenance(this, image, metadata, uri)

    override fun createFile(name: String, extension: String): File =
        MediaHelper.createFile(this, name, extension)

    override fun fileFor(key: MerlinMediaType): File? = MediaHelper.fileFor(this, key)

    /**
     * Reads the whole file into memory. Any exception, such as a missing file, is logged and turns
     * into null. The use block always closes the stream.
     */
    fun readByteString(file: File): ByteString? =
        try {
            FileInputStream(file).use { ByteString.copyFrom(it.readBytes()) }
        } catch (e: Exception) {
            ImageHostSupport.logger.atWarning().withCause(e).withLogSite(67)
                .log("Failed to read ByteString from file path: %s.", file.path)
            null
        }
}
