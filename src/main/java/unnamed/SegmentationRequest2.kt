package unnamed

/**
 * Pairs a selected blank layer with a prompt label for segmentation.
 */
class SegmentationRequest2(internal val owner: EditorBundle, @JvmField val segment: BlankLayer, @JvmField val label: String) {
    suspend fun resolveSegment(): NullStateHolder? {
        throw NullPointerException()
    }
}
