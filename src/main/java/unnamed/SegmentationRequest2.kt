package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.random.Random

/**
 * The inpainter's task: a selected blank layer, with a prompt label for a generative fill (magic
 * insert) or none for an inpainting (magic erase).
 */
class SegmentationRequest2(internal val owner: EditorBundle, @JvmField val segment: BlankLayer, @JvmField val label: String?) {
    /**
     * Fills the selected area of the image through the app's image engine. The inpainter's
     * listeners hear the start, the end and the result; a successful fill is executed on the image
     * and returned as its step.
     */
    suspend fun resolveSegment(): NullStateHolder? {
        val image = owner.model.bitmap ?: return null
        owner.onSuccess?.invoke(this)
        // The engine paints where the mask is white: the selection's alpha mask at the image's size.
        val alpha = Bitmap.createScaledBitmap(segment.mask, image.width, image.height, false)
        val pixels = IntArray(image.width * image.height)
        alpha.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        for (i in pixels.indices) {
            pixels[i] = if (Color.alpha(pixels[i]) > 127) Color.WHITE else Color.BLACK
        }
        val mask = Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
        // Type 3 is an inpainting (AiEffectTask mode 2), type 4 a generative fill (mode 0).
        val fill = label != null
        val request = ImageGenerationRequest(System.currentTimeMillis(), if (fill) 4 else 3, Random.nextInt(), label, null,
            listOf(image), mask, 4, null, null, null, 1, false, true, 0, null, null, null, 0, false, 4)
        val result = AiEffectTask(owner.engine, if (fill) 0 else 2).process(request)
        callSuspend<Any?> { owner.onProgress?.a(this, it) }
        val reason: GenAiErrorReason = if (result is ImageSuccess) InpaintSuccess.INSTANCE else InpaintErrorA.INSTANCE
        owner.onError?.invoke(reason)
        if (result !is ImageSuccess) {
            return null
        }
        return NullStateHolder(owner.model, image, result.image, label).also { it.execute() }
    }
}
