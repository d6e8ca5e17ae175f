package unnamed

/** An edit's analytics event; so far it carries only the image-to-video details. */
class EditEvent {
    var imageToVideoDetails: ImageToVideoDetails? = null

    override fun toString() = "EditEvent(imageToVideoDetails=$imageToVideoDetails)"
}

/** How one image-to-video request ended; the prompt is set only when the LOG_PROMPT flag is on. */
class ImageToVideoDetails {
    var stage: EditStage? = null
    var prompt: String? = null
    var presetId: String? = null
    var seed: Long? = null
    var latencyMs: Long? = null

    override fun toString() =
        "ImageToVideoDetails(stage=$stage, prompt=$prompt, presetId=$presetId, seed=$seed, latencyMs=$latencyMs)"
}

fun editEvent(block: EditEvent.() -> kotlin.Unit): EditEvent = EditEvent().apply(block)

fun imageToVideoDetails(block: ImageToVideoDetails.() -> kotlin.Unit): ImageToVideoDetails = ImageToVideoDetails().apply(block)
