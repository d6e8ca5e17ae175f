package unnamed

import com.google.android.libraries.camera.exif.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExifWriterTest {
    // SOI, a JFIF APP0 segment, one byte of image data, EOI.
    private val jpeg = ByteString.copyFrom(
        byteArrayOf(-1, -40, -1, -32, 0, 16, 74, 70, 73, 70, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 66, -1, -39))

    private fun settings(enabled: Boolean) = LocaleSetting().apply {
        setValue(ExifSettings.CREATION_ENABLED, enabled)
        setValue(ExifSettings.TAG, 0x010E) // ImageDescription, IFD 0
    }

    @Test
    fun writesPromptAndSeedIntoTheConfiguredTag() = runBlocking {
        val written = ExifWriter(ExifInterface(), settings(true), Dispatchers.Unconfined)
            .writeExifTags(jpeg, CreationExifData("a red fox", 42))!!
        val exif = ExifInterface()
        exif.readExif(written.toByteArray())
        assertEquals("a red fox (seed: 42)", exif.getTag(0x010E).getValueAsString())
    }

    /** The camera EXIF library reads and writes JPEG alone: a PNG gets no tags and the caller keeps its bytes. */
    @Test
    fun leavesAPngToTheCaller() = runBlocking {
        // The PNG signature and an IEND chunk.
        val png = ByteString.copyFrom(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10,
            0, 0, 0, 0, 73, 69, 78, 68, -82, 66, 96, -126))
        assertNull(ExifWriter(ExifInterface(), settings(true), Dispatchers.Unconfined)
            .writeExifTags(png, CreationExifData("a red fox", 42)))
    }

    @Test
    fun writesNothingWhenCreationExifIsOff() = runBlocking {
        assertNull(ExifWriter(ExifInterface(), settings(false), Dispatchers.Unconfined)
            .writeExifTags(jpeg, CreationExifData("a red fox", 42)))
    }
}
