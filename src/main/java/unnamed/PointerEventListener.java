package unnamed;

/**
 * Callbacks for pointer down and up on a media item, and for cancellation.
 */
public interface PointerEventListener {

    void onPointerDown(MediaItem item);

    void onPointerUp(MediaItem item);

    void onCancel();
}
