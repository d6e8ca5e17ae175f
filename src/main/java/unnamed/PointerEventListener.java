package unnamed;

/**
 * Callbacks for pointer down and up on a media item, for cancellation and for a delete click.
 */
public interface PointerEventListener {

    void onPointerDown(MediaItem item);

    void onPointerUp(MediaItem item);

    void onCancel();

    /** A sticker's delete click (ReferenceDispatcher kind 1; nothing builds that kind): no listener deletes. */
    default void onDeleteStickerClick(MediaItem item) {
    }
}
