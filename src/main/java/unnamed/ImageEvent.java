package unnamed;

/** An image event (a share, ...), and the composables that show an image screen. */
public class ImageEvent {
    public ImageEvent(Object a, Object b) {
    }
}
