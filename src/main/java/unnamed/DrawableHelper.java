package unnamed;

/** Tags a semantics node with the drawable resource it shows, for tests to find it by. */
public final class DrawableHelper {
    /** The semantics property key. */
    public static final String DRAWABLE_ID = "drawableId";

    private DrawableHelper() {
    }

    public static void setDrawable(cze receiver, int drawableId) {
        receiver.a(DRAWABLE_ID, drawableId);
    }
}
