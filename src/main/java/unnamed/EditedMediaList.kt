package unnamed

/** What an edit save uses beyond its repository (StickerRepository2.editorComponents). */
class EditorComponents(useCase: SegmentImageUseCase) {
    @JvmField val loader: MediaLoader = MediaLoader(useCase)
}

/** Turns the session's feed image into the creation image its project keeps (the remix's conversion); null when it can't be fetched. */
class MediaLoader(private val useCase: SegmentImageUseCase) {
    suspend fun load(item: FeedGalleryImage): GalleryItem? = callSuspend<CreationGalleryImage?> { useCase.segmentImage(item, it) }
}
