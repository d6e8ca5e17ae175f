package unnamed

import android.provider.MediaStore

/**
 * Writes a MediaType as MediaStore's media_type number for a selection (kind 18): 1 for an image,
 * 3 for a video. ValueMapper reads 1 back as an image.
 */
class MediaTypeTransform(private val kind: Int) : (MediaType) -> CharSequence {
    override fun invoke(mediaType: MediaType): CharSequence =
        when (mediaType) {
            MediaType.IMAGE -> MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()
            MediaType.VIDEO -> MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        }
}
