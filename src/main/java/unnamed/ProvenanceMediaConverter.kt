package unnamed

import android.graphics.Bitmap
import android.net.Uri
import unnamed.ByteString
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import `j$`.time.Instant
import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.NoWhenBranchMatchedException

/**
 * Converts media inputs into the types used for embedding content credentials and saves the
 * results.
 */
class ProvenanceMediaConverter(
    private val signer: ExifWriter,
    private val mediaStore: MediaStoreWriter,
    private val storage: MediaStoreSaver,
    private val dispatcher: CoroutineContext,
    @JvmField val contextProvider: AppSupport,
) {
    companion object {
        @JvmField val LOG = Logger.forName("ieg")
    }

    /**
     * The converter is constructed on dispatcher.
     */
    /** Deletes the media at [uri] (the edit screen's delete, CoroutineTask 1/2): true when a row went. */
    suspend fun deleteUri(uri: Uri): Boolean = ((contextProvider.removeUri(uri) as Int?) ?: 0) > 0

    suspend fun convertUri(uri: Uri): MediaUriConverter =
        withContext(dispatcher) { MediaUriConverter(provenanceMediaConverter = this@ProvenanceMediaConverter, uri = uri) }

    suspend fun convertGif(mediaAsset: MediaMetadata, provenanceId: String): ExportResult? {
        // The format is fixed rather than mapped from the asset's media type.
        val mediaFormat = AppConfigHolder.extraFormat
        val fileName = FileNameBuilder.build(provenanceId, mediaFormat)

        // Throws ClassCastException when the asset is not a VideoAnimationItem.
        val videoAnimationItem = mediaAsset as VideoAnimationItem
        val filePath = videoAnimationItem.title
        val bytes =
            try {
                // Only a missing file is caught and turned into null, and other IOExceptions
                // propagate. The whole file is held in memory.
                FileInputStream(File(filePath)).use { it.readBytes() }
            } catch (e: FileNotFoundException) {
                LOG.error(e) { log("Convert_GIF: Failed to read file %s.", filePath) }
                return null
            }
        LOG.info { log("Convert_GIF: MediaStoreRepositoryImpl saveMediaStoreGif, file size: %d", bytes.size) }
        val includedMediaBytes = ByteString.copyFrom(bytes)

        // validProvenance is fixed to false and creationMetadata to null, so GIFs always go to
        // embedding and never get EXIF tags. imageId comes from duration.
        val updatedBytes =
            embedProvenance(
                mediaBytes = includedMediaBytes,
                format = mediaFormat,
                time = videoAnimationItem.timestamp,
                validProvenance = false,
                c2paMetadata = videoAnimationItem.settings,
                imageId = videoAnimationItem.duration,
                creationMetadata = null,
            )
        return storage.save(
            fileName,
            updatedBytes,
            mediaFormat.mimeType,
        )
    }

    suspend fun convertImageFile(mediaItem: MediaItem, provenanceId: String): ExportResult? {
        // Get media format.
        val mediaFormat = mimeTypeToFormat(mediaItem.mediaType) as? ImageFormat ?: error("Only supports image formats.")
        val fileName = FileNameBuilder.build(provenanceId, mediaFormat)

        val bytes =
            try {
                FileInputStream(File(mediaItem.filePath)).use { it.readAllBytes() }
            } catch (e: FileNotFoundException) {
                LOG.error(e) { log("Failed to read file %s.", mediaItem.filePath) }
                return null
            }
        val includedMediaBytes = ByteString.copyFrom(bytes)

        // Read but not used for embedding.
        mediaItem.isIptcPresent
        // Embed provenance data, if it fails it will return the original bytes.
        val updatedBytes =
            embedProvenance(
                mediaBytes = includedMediaBytes,
                format = mediaFormat,
                time = mediaItem.creationTime,
                validProvenance = mediaItem.isC2paPresent,
                c2paMetadata = mediaItem.mediaType2,
                imageId = mediaItem.isIptcPresent,
                creationMetadata = creationExifData(mediaItem),
            )

        return storage.save(
            fileName,
            updatedBytes,
            mediaFormat.mimeType,
        )
    }

    /**
     * Compresses an image bitmap and saves it with provenance data.
     *
     * @param imageBitmap The processed image bitmap to save.
     * @param mediaAsset The media the bitmap belongs to.
     * @param provenanceId The provenance associated with the image.
     * @return The result of saving the image.
     */
    suspend fun convertBitmap(imageBitmap: Bitmap, mediaAsset: MediaMetadata, provenanceId: String): ExportResult? {
        // Throws IllegalStateException when the mapped format is not an ImageFormat.
        // mimeTypeToFormat itself throws for unmapped ordinals.
        val mediaFormat = mimeTypeToFormat(mediaAsset.mediaType2) as? ImageFormat ?: error("Only supports image formats.")
        // A failed compression throws IllegalStateException instead of returning null as
        // unreadable files do.
        val bytes =
            compress(imageBitmap, mediaFormat.compressFormat)
                ?: error("Failed to compress image bitmap.")

        // Shares the embedding and saving path with callers that already hold encoded bytes.
        return convertImageBytes(bytes, mediaAsset, provenanceId)
    }

    /**
     * Embeds provenance data into the provided image bytes and saves them.
     *
     * @param mediaBytes The original media file as a ByteString.
     * @param mediaAsset The media the bytes belong to.
     * @param provenanceId The provenance associated with the image.
     * @return The result of saving the image.
     */
    suspend fun convertImageBytes(mediaBytes: ByteString, mediaAsset: MediaMetadata, provenanceId: String): ExportResult? {
        // Get media format.
        val mediaFormat = mimeTypeToFormat(mediaAsset.mediaType2) as? ImageFormat ?: error("Only supports image formats.")
        val fileName = FileNameBuilder.build(provenanceId, mediaFormat)

        // Read but not used for embedding.
        mediaAsset.isIptcPresent
        // Embed provenance data, if it fails it will return the original bytes.
        val updatedBytes =
            embedProvenance(
                mediaBytes = mediaBytes,
                format = mediaFormat,
                // MediaMetadata's getters: filePath is the creation time, creationTime the C2PA
                // metadata, schemaVersion the digital source.
                time = mediaAsset.filePath,
                validProvenance = mediaAsset.isC2paPresent,
                c2paMetadata = mediaAsset.creationTime,
                imageId = mediaAsset.schemaVersion,
                creationMetadata = creationExifData(mediaAsset),
            )
        return storage.save(
            fileName,
            updatedBytes,
            mediaFormat.mimeType,
        )
    }

    /**
     * Saves a video file with provenance data.
     *
     * @param mediaItem The video file to save.
     * @param provenanceId The provenance associated with the file.
     * @return The result of saving the video.
     */
    suspend fun convertVideoFile(mediaItem: MediaItem, provenanceId: String): ExportResult? {
        // Get media format.
        val mediaFormat = mimeTypeToFormat(mediaItem.mediaType) as? VideoFormat ?: error("Only supports video formats.")
        val fileName = FileNameBuilder.build(provenanceId, mediaFormat)

        val bytes =
            try {
                FileInputStream(File(mediaItem.filePath)).use { it.readAllBytes() }
            } catch (e: FileNotFoundException) {
                LOG.error(e) { log("Failed to read file %s.", mediaItem.filePath) }
                return null
            }
        val includedMediaBytes = ByteString.copyFrom(bytes)

        // Read but not used for embedding.
        mediaItem.isIptcPresent
        // Embed provenance data, if it fails it will return the original bytes.
        val updatedBytes =
            embedProvenance(
                mediaBytes = includedMediaBytes,
                format = mediaFormat,
                time = mediaItem.creationTime,
                validProvenance = mediaItem.isC2paPresent,
                // A generated video carries no edit record: its manifest tells it was created.
                c2paMetadata = mediaItem.mediaType2 ?: C2paMetadata(null, false, false, false, false, null, 256),
                imageId = mediaItem.isIptcPresent,
                creationMetadata = null,
            )

        // Videos are stored through query with raw bytes and MediaKind.VIDEO.
        return storage.query(
            fileName,
            updatedBytes.toByteArray(),
            MediaKind.VIDEO,
            mediaFormat.mimeType,
        )
    }

    suspend fun embedProvenance(
        mediaBytes: ByteString,
        format: AppConfigHolder,
        time: Instant,
        validProvenance: Boolean,
        c2paMetadata: C2paMetadata,
        imageId: Int,
        creationMetadata: CreationExifData?,
    ): ByteString {
        var updatedBytes = mediaBytes
        // If valid provenance data is already embedded, return the original bytes.
        if (validProvenance) {
            LOG.info { log("C2PA is already applied in the media bytes, don't write additional metadata.") }
            // Returns before any EXIF writing or embedding, so media flagged as valid is saved
            // exactly as given.
            return updatedBytes
        }

        // Add creation metadata to media file, if it fails it will return the original bytes.
        if (format == AppConfigHolder.imageFormat && creationMetadata != null) {
            // EXIF tags are written only for Primary with creation metadata. They are written
            // before embedding, so the bytes handed to mediaStore.write include them. A null
            // result keeps the previous bytes.
            val bytesWithMetadata = signer.writeExifTags(updatedBytes, creationMetadata)
            if (bytesWithMetadata == null) {
                LOG.warning { log("Failed to write creation metadata to media store.") }
            } else {
                updatedBytes = bytesWithMetadata
            }
        }

        // Embed provenance data: a C2PA manifest (ProvenanceEmbedded) or IPTC metadata
        // (ProvenanceFallback), else SkippedResult or FailureResult.
        val bytesToEmbed = updatedBytes
        val event =
            callSuspend<Any?> { mediaStore.writeResume(bytesToEmbed, format, time, c2paMetadata, imageId, it) }
        updatedBytes =
            when (event) {
                is ResultProvider2 -> event.value as ByteString
                // By this point updatedBytes may already carry the EXIF tags written above. A
                // skipped or failed embed therefore still returns modified bytes, not the caller's
                // input.
                else -> {
                    LOG.info { log("Provenance embedding was not successful, returning original media.") }
                    updatedBytes
                }
            }
        return updatedBytes
    }

    // Media types are grouped by their declaration order in [MerlinMediaType].
    private fun mimeTypeToFormat(mimeType: MerlinMediaType): AppConfigHolder =
        when (mimeType.ordinal) {
            // The mapping depends on MerlinMediaType declaration order. Ordinals 0 and 1 give Primary, 3
            // and 4 give Tertiary, and ordinal 6 or above throws NoWhenBranchMatchedException.
            // Reordering MimeType constants changes the resulting formats.
            0,
            1, -> {
                AppConfigHolder.imageFormat
            }
            2 -> AppConfigHolder.alternateImageFormat
            3,
            4, -> AppConfigHolder.videoFormat
            5 -> AppConfigHolder.extraFormat
            else -> throw NoWhenBranchMatchedException()
        }

    /** The encoded image saved with provenance under fileName (SuspendBlock2's export). */
    suspend fun export(imageBytes: ByteArray, mediaAsset: MediaMetadata, fileName: String): ExportResult? =
        convertImageBytes(ByteString.copyFrom(imageBytes), mediaAsset, fileName)

    /** The bitmap encoded in format at full quality, or null when encoding fails. */
    private fun compress(bitmap: Bitmap, format: Bitmap.CompressFormat): ByteString? {
        val out = ByteArrayOutputStream()
        return if (bitmap.compress(format, 100, out)) ByteString.copyFrom(out.toByteArray()) else null
    }

    /** The prompt and seed written as creation EXIF tags; only generated images carry them. */
    private fun creationExifData(media: Any): CreationExifData? =
        when (media) {
            is CreationImageMetadata -> CreationExifData(media.prompt, media.seed)
            is CreationGalleryImage -> CreationExifData(media.creationImage.prompt ?: "", media.creationImage.seed)
            is CreationImage -> CreationExifData(media.prompt ?: "", media.seed)
            else -> null
        }
}

/** A media Uri bound to the converter that saves it (ProvenanceMediaConverter.convertUri). */
class MediaUriConverter(
    @JvmField val provenanceMediaConverter: ProvenanceMediaConverter,
    @JvmField val uri: Uri,
)
