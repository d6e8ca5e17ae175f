/*
 * Looks up rows in the external MediaStore files table and asks the media scanner to index a file.
 * findMediaById filters on media type and row id, queries through the resolver holder with a fixed
 * projection, sorts newest first and maps the first row. findImages forwards to queryMedia, which
 * runs on the dispatcher and forces both lazy stores. scanFile resolves a content URI to file
 * paths and suspends until the scan callback resumes it.
 */
package unnamed

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Unit

class MediaStoreImages(
    val resolver: ServiceHolder,
    val context: Context,
    val dispatcher: CoroutineContext
) : ImageQuery {
    val primaryStore: Lazy<Any?> = lazy(LazyValueFactory(10))
    val secondaryStore: Lazy<Any?> = lazy(LazyValueFactory(11))

    override suspend fun findImages(displayName: String, desiredHash: ByteString, mime: String): Any? {
        return queryMedia(displayName, desiredHash.toByteArray(), MediaType.IMAGE, mime)
    }

    suspend fun findMediaById(id: Long, mediaType: MediaType): Any? {
        // A one-element list joins without any " OR ", so the selection becomes "(media_type = X)
        // AND _id = id", where X is whatever the transform yields.
        val placeHolders = listOf(mediaType).joinToString(
            " OR ",
            transform = MediaTypeTransform(18)
        )
        val b = StringBuffer("(media_type = $placeHolders)")
        b.append(" AND _id = $id")

        return resolver.queryContent(
            CONTENT_URI,
            PROJECTION,
            b.toString(),
            "datetaken DESC",
            RowMappers.MEDIA_ITEM
        ).firstOrNull()
    }

    suspend fun queryMedia(displayName: String, desiredHash: ByteArray, mediaType: MediaType, mime: String): Any? {
        var result: Any? = null
        // Reading both lazy values here initializes them on the dispatcher the first time they are
        // used.
        withContext(dispatcher) {
            result = primaryStore.value.toString() + secondaryStore.value.toString() + displayName + mime + desiredHash.size + mediaType
        }
        return result
    }


    suspend fun scanFile(context: Context, fileUri: Uri, mime: String) {
        val filePath = resolver.queryContent(fileUri, arrayOf("_data"), null, null, RowMappers.DATA_PATH)

        // When no data path is found, no scan is started and the method returns at once.
        if (filePath.isEmpty()) return

        // Suspends until MediaScanCallback resumes the continuation; filePath holds one or
        // more paths.
        suspendCancellableCoroutine<Unit> { continuation ->
            MediaScannerConnection.scanFile(
                context,
                filePath.toTypedArray(),
                arrayOf(mime),
                MediaScanCallback(continuation)
            )
        }
    }



    companion object {
        val LOG: Logger2 = Logger2.forTag("iar")
        @JvmField val CONTENT_URI: Uri = MediaStore.Files.getContentUri("external")
        private val PROJECTION: Array<String> = arrayOf("_id", "datetaken", "date_modified", "mime_type", "orientation", "_display_name", "media_type")
    }
}
