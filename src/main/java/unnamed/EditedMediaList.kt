package unnamed

/**
 * The media of one edit session (StickerRepository2.controllerState): [items] lists them, the first
 * being the source the edit started from; [update] adds an edited image. Nothing puts a source in
 * the list, so a first save starts its project without one.
 */
class EditedMediaList {
    @JvmField val items: tlu = StateFlows.create(emptyList<MediaItem>())

    suspend fun update(media: MediaItem) {
        @Suppress("UNCHECKED_CAST")
        items.value = (items.value as List<MediaItem>) + media
    }
}

/** What an edit save uses beyond its repository (StickerRepository2.editorComponents). */
class EditorComponents {
    @JvmField val loader: MediaLoader = MediaLoader()
}

/** Turns a session's source media into the gallery item its project keeps; other media give null. */
class MediaLoader {
    suspend fun load(item: MediaItem): GalleryItem? = item as? GalleryItem
}
