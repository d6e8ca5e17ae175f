package unnamed

import android.graphics.Bitmap
import com.google.research.xeno.genai.tigo.GenAiProcessorLib
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On-device text to image: the processor initializes once, then generates from the prompt. */
@RunWith(RobolectricTestRunner::class)
class JunoNanoProcessorTest {
    @Test
    fun generatesAnImageAfterInitializing() = runBlocking {
        val processor = JunoNanoProcessor(GenAiProcessorLib())
        assertSame(InitSuccessState.instance, processor.loadAsset(null, EmptyMessage3.defaultInstance))
        val result = processor.textToImage("a lighthouse at dusk", "", BasicSettings.defaultInstance)
        assertTrue(result is ImageSuccess)
        assertEquals(512, (result as ImageSuccess).image.width)
    }

    @Test
    fun initializesOnceAndFailsBeforeIt() = runBlocking {
        val processor = JunoNanoProcessor(GenAiProcessorLib())
        // Before initialization the native call cannot start, and the processor reports it.
        val early = processor.textToImage("a lighthouse", "", BasicSettings.defaultInstance)
        assertTrue(early is ImageFailure)
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        assertTrue(withTimeout(5000) { processor.superResolve(bitmap, 2f) } is ImageFailure)
        processor.loadAsset(null, EmptyMessage3.defaultInstance)
        // A second start reports the stored state instead of initializing again.
        assertSame(InitSuccessState.instance, processor.loadAsset(null, EmptyMessage3.defaultInstance))
    }
}
