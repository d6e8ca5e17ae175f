package unnamed;

/** Told by the front-buffer view of the strokes it shows; nothing in the given code calls it yet. */
public interface StrokeListener {
}
