/*
 * Embeds a creation note, made from a prompt and a seed, into an image's EXIF data and returns the
 * rewritten bytes. It returns null when the setting is off or any step fails. The shared exif
 * instance is used in a fixed order: it reads the original bytes, gets one new tag added, and then
 * writes the image out through its writer stream, so its state carries from one step to the next.
 * The blocking reads and writes run on the injected dispatcher.
 */
package unnamed

import com.google.android.libraries.camera.exif.ExifInterface
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.CoroutineContext

class ExifWriter(
    @JvmField val exif: ExifInterface,
    private val prefs: LocaleSetting,
    private val dispatcher: CoroutineContext
) {
    /**
     * Each failure, whether a disabled setting, an IOException or a tag that cannot be built, is
     * logged and becomes a null return instead of a thrown exception.
     */
    suspend fun writeExifTags(
        originalBytes: ByteString,
        exifData: CreationExifData
    ): ByteString? {
        if (!this.prefs.isEnabled(ExifSettings.CREATION_ENABLED)) {
            LOG.info().at(87).log("Creation EXIF metadata is disabled.")
            return null
        }

        try {
            withContext(dispatcher) { exif.readExif(originalBytes.toByteArray()) }
        } catch (e: IOException) {
            LOG.warning().withCause(e).at(86)
                .log("Failed to read exif tags from the image bytes.")
            return null
        }


        val tagId = this.prefs.getInt(ExifSettings.TAG)
        // For the prompt "cat" and the seed 7, the stored value is "cat (seed: 7)".
        val tagValue = "${exifData.prompt} (seed: ${exifData.seed})"
        // The IFD id sits in the upper 16 bits of the tag id.
        val ifdId = tagId ushr 16
        val tagInfo = exif.b().get(tagId)
        var exifTag: ExifTagValue? = null
        // A tag info of zero leaves exifTag null, which sends the method down the failure path
        // below.
        if (tagInfo != 0) {
            // Tag info packs the data type above bit 16 and the component count below it.
            val componentCount = tagInfo and 0xffff
            // For example, a tagInfo of 0x00020014 gives data type 2 and componentCount 20; a
            // count of zero passes false as the last argument.
            if (ExifInterface.d(tagInfo, ifdId)) {
                exifTag = ExifTagValue(
                    tagId.toShort(),
                    ((tagInfo shr 16) and 0xff).toShort(),
                    componentCount,
                    ifdId,
                    componentCount != 0
                )
                // If the string value is rejected, the tag is dropped, so nothing is added and
                // null is returned below.
                if (!exifTag.setValue(tagValue)) {
                    exifTag = null
                }
            }
        }

        if (exifTag == null) {
            LOG.warning().at(84)
                .logf("Failed to build EXIF tag %d.", this.prefs.getInt(ExifSettings.TAG))
            return null
        }
        exif.c.i(exifTag)

        val out = ByteStringBuilder(128)
        try {
            withContext(dispatcher) {
                // Copying runs through the exif writer stream only after the tag is added, so out
                // receives the bytes that stream writes.
                originalBytes.toByteArray().inputStream().copyTo(exif.getExifWriterStream(out))
            }
        } catch (e: IOException) {
            LOG.warning().withCause(e).at(85).log("Failed to write creation exif metadata.")
            return null
        }

        return out.build()
    }

    companion object {
        private val LOG = Logger2.forTag("iaw")
    }
}
