package unnamed;

/** Told by the front-buffer view of the strokes it shows; nothing calls it yet. */
public interface StrokeListener {
}
