/*
 * Runs one generative image operation on an ImageEngine, chosen by the fixed mode given at
 * construction: generative fill, text-to-image followed by upscaling, inpainting, upscaling alone,
 * or plain text-to-image. A caller first asks accepts whether a request suits this task's mode,
 * then calls process, whose branches read the same fields that accepts has checked. The
 * continuation-taking process override forwards to the suspend overload, and each engine call is
 * adapted through callSuspend.
 */
package unnamed

import android.graphics.Bitmap

class AiEffectTask(
    private val processor: ImageEngine,
    private val mode: Int,
) : AiEffect {

    constructor(
        processor: ImageEngine,
        mode: Int,
        bytes: ByteArray?,
    ) : this(processor, mode)

    constructor(
        processor: ImageEngine,
        mode: Int,
        chars: CharArray?,
    ) : this(processor, mode)

    constructor(
        processor: ImageEngine,
        mode: Int,
        shorts: ShortArray?,
    ) : this(processor, mode)

    constructor(
        processor: ImageEngine,
        mode: Int,
        ints: IntArray?,
    ) : this(processor, mode)

    /**
     * Entry point for callers that pass an explicit continuation; bridge runs the suspend overload
     * below with it.
     */
    override fun process(request: ImageGenerationRequest, continuation: szo): Any? = bridge(continuation) { process(request) }

    /**
     * Each branch assumes accepts returned true for this request: checkNotNull throws
     * IllegalStateException on a missing mask, prompt or seed, and inputImages[0] needs at least
     * one image.
     */
    suspend fun process(request: ImageGenerationRequest): Any? = when (mode) {
        0 -> {
            val image = request.inputImages[0] as Bitmap
            val mask = checkNotNull(request.maskImage)
            val prompt = checkNotNull(request.textPrompt)
            // Seed and iteration count go into a settings message built from the default instance;
            // the seed is narrowed with toInt before it is set.
            val settings = BasicSettings.defaultInstance
                .createBuilder()
                .apply { FileNameBuilder.setSeed(checkNotNull(request.seed).toInt(), this) }
                .apply { FileNameBuilder.setIterations(request.iterations, this) }
                .let { FileNameBuilder.buildSettings(it) }
            callSuspend<Any?> { processor.generativeFill(image, mask, prompt, settings, it) }
        }
        1 -> {
            val prompt = checkNotNull(request.textPrompt)
            val negativePrompt = request.negativeTextPrompt ?: ""
            val settings = BasicSettings.defaultInstance
                .createBuilder()
                .apply { FileNameBuilder.setSeed(checkNotNull(request.seed).toInt(), this) }
                .apply { FileNameBuilder.setIterations(request.iterations, this) }
                .let { FileNameBuilder.buildSettings(it) }
            val generator = callSuspend<Any?> { processor.textToImage(prompt, negativePrompt, settings, it) }
            // Only a success result is upscaled; any other result from textToImage is returned
            // unchanged, so a failure skips the second engine call.
            if (generator !is ImageSuccess) {
                generator
            } else {
                val resolution = 2.0f
                callSuspend<Any?> { processor.superResolve(generator.image, resolution, it) }
            }
        }
        2 -> {
            val image = request.inputImages[0] as Bitmap
            val mask = checkNotNull(request.maskImage)
            val settings = BasicSettings.defaultInstance
                .createBuilder()
                .apply { FileNameBuilder.setSeed(checkNotNull(request.seed).toInt(), this) }
                .apply { FileNameBuilder.setIterations(request.iterations, this) }
                .let { FileNameBuilder.buildSettings(it) }
            callSuspend<Any?> { processor.inpaint(image, mask, settings, it) }
        }
        3 -> {
            val image = request.inputImages[0] as Bitmap
            val resolution = 2.0f
            callSuspend<Any?> { processor.superResolve(image, resolution, it) }
        }
        else -> {
            val prompt = checkNotNull(request.textPrompt)
            val negativePrompt = request.negativeTextPrompt ?: ""
            val settings = BasicSettings.defaultInstance
                .createBuilder()
                .apply { FileNameBuilder.setSeed(checkNotNull(request.seed).toInt(), this) }
                .apply { FileNameBuilder.setIterations(request.iterations, this) }
                .let { FileNameBuilder.buildSettings(it) }
            callSuspend<Any?> { processor.textToImage(prompt, negativePrompt, settings, it) }
        }
    }

    /**
     * Each mode accepts one request type: mode 0 takes type 4, 1 takes 5, 2 takes 3, 3 takes 6,
     * and any other mode takes 1. For example, a type 3 request with one image, a mask and a seed
     * passes mode 2 even without a prompt.
     */
    override fun accepts(request: ImageGenerationRequest): Boolean {
        return when (mode) {
            0 -> {
                with(request) {
                    (type == 4) && (inputImages.size == 1) && (maskImage != null) && (textPrompt != null) && (seed != null)
                }
            }
            1 -> {
                with(request) {
                    (type == 5) && (textPrompt != null) && (seed != null)
                }
            }
            2 -> {
                with(request) {
                    (type == 3) && (inputImages.size == 1) && (maskImage != null) && (seed != null)
                }
            }
            // Upscaling needs no seed or prompt, matching process, which reads only the image.
            3 -> {
                with(request) {
                    (type == 6) && (inputImages.size == 1)
                }
            }
            else -> {
                with(request) {
                    (type == 1) && (textPrompt != null) && (seed != null)
                }
            }
        }
    }
}
