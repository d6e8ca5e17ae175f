package unnamed

import android.provider.MediaStore

/**
 * Builds a value for MediaStoreImages' lazy stores, picked by kind: 10 the images collection, 11
 * the videos collection, of external storage.
 */
class LazyValueFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            10 -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            11 -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
}
