package unnamed;

/**
 * Made by the per-account graph (AccountComponentImpl) from the parts it holds. ImageTaskCoroutine
 * kind 0 reads a text layout's size from it (width, height, depth, format; 0 until set).
 */
public final class SessionState {
    public int width;
    public int height;
    public int depth;
    public int format;
}
