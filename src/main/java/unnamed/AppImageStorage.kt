/*
 * Gives image helpers a host: a context, a file store, a media writer, an IO dispatcher and two
 * working directories. Decode, save and file requests go to those helpers with this object passed
 * as the host. A coroutine started at construction resolves both directories, so they stay null
 * until it finishes. Reading the cache directory before then throws. Save and store calls pass the
 * caller's continuation to bridge along with the helper call, and each needs non-null metadata.
 */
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
    @JvmField val context: Context,
    val ioDispatcher: CoroutineContext,
    mainDispatcher: CoroutineContext,
    val imageRepository: MediaStoreWriter,
    private val fileStore: ExifWriter,
    private val pathProvider: PathProvider,
    private val launchScope : CoroutineScope,
) : ImageHost {

    /**
     * Null until the init coroutine resolves the app image directory.
     */
    @JvmField var imageDir: File? = null

    @JvmField var accountRootDir: File? = null

    init {
        // Runs without waiting, so construction returns before either directory exists; the image
        // directory is assigned first.
        launchScope.launch {
            imageDir = getAppImageDir()
            accountRootDir = getMerlinCacheDir()
        }
    }

    override fun getContext(): Context = context

    override fun getStore(): ExifWriter = this.fileStore

    /**
     * Throws IllegalStateException while the init coroutine has not yet assigned the cache
     * directory.
     */
    override fun getCacheDir(): File = this.accountRootDir
            ?: throw IllegalStateException("Account root app image directory is not initialized.")

    override fun getDispatchers(): MediaStoreWriter = this.imageRepository

    /**
     * Throws ClassCastException when the IO context is not a CoroutineDispatcher.
     */
    override fun getScope(): szs = szs.of(this.ioDispatcher as kotlinx.coroutines.CoroutineDispatcher)

    suspend fun getAppImageDir(): File {
        // Creates the directory when missing, but the mkdirs result is not checked, so the
        // returned File may still not exist.
        val result =
            pathProvider.resolveAsync(PathProvider.APP_IMAGE_DIR).await()
                .apply { if (!exists()) mkdirs() }
        return result
    }

    suspend fun getMerlinCacheDir(): File {
        // Reuses merlin_cache under the resolved base if it exists, otherwise creates it; the same
        // path is returned either way.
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

    override fun decodeUri(uri: Uri): Bitmap? = MediaHelper.decodeBitmapFromUri(this, uri)

    override fun getName(): String = MediaHelper.fileProviderAuthority(this)

    // The save and store methods take the caller's continuation, as ImageHost declares them.
    override fun saveBitmap(image: Bitmap, metadata: MediaMetadata?, continuation: szo): Any? =
        bridge(continuation as kotlin.coroutines.Continuation<*>) { MediaHelper.saveBitmap(this, image, metadata!!) }

    /**
     * The !! throws NullPointerException on null metadata before the helper runs.
     */
    override fun storeBitmap(bitmap: Bitmap, metadata: MediaMetadata?, continuation: szo): Any? =
        bridge(continuation as kotlin.coroutines.Continuation<*>) { MediaHelper.storeBitmap(this, bitmap, metadata!!) }

    override fun storeBytes(buffer: rfx, metadata: MediaMetadata?, continuation: szo): Any? =
        bridge(continuation as kotlin.coroutines.Continuation<*>) { MediaHelper.saveImageForSharing(this, buffer, metadata!!) }

    override fun saveBytes(buffer: rfx, metadata: MediaMetadata?, continuation: szo): Any? =
        bridge(continuation as kotlin.coroutines.Continuation<*>) { MediaHelper.saveImageBytesToMediaDir(this, buffer, metadata!!) }

    override fun saveBitmapToUri(image: Bitmap, metadata: MediaMetadata?, uri: Uri, continuation: szo): Any? =
        bridge(continuation as kotlin.coroutines.Continuation<*>) { MediaHelper.saveBitmapToUri(this, image, metadata!!, uri) }

    override fun createFile(name: String, extension: String): File =
        MediaHelper.createExternalTempFile(this, name, extension)

    override fun fileFor(key: MerlinMediaType): File = MediaHelper.appMediaDir(this, key)

    fun readByteString(file: File): ByteString? =
        try {
            // Reads the whole file into memory; use closes the stream even when reading fails.
            FileInputStream(file).use { ByteString.copyFrom(it.readBytes()) }
        } catch (e: Exception) {
            ImageHostSupport.logger.atWarning().withCause(e).withLogSite(67)
                .log("Failed to read ByteString from file path: %s.", file.path)
            null
        }
}
