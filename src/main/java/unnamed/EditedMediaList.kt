package unnamed

/** What an edit save uses beyond its repository (StickerRepository2.editorComponents). */
class EditorComponents {
    @JvmField val loader: MediaLoader = MediaLoader()
}

/** Turns a session's source media into the gallery item its project keeps; other media give null. */
class MediaLoader {
    suspend fun load(item: MediaItem): GalleryItem? = item as? GalleryItem
}
