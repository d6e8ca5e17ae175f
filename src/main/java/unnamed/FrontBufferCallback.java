package unnamed;

/** What draws into the front buffer, set once on the front-buffer view; nothing calls it yet. */
public interface FrontBufferCallback {
}
