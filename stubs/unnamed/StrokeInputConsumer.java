// Stand-in for ink's stroke input sink of the MotionEvent converter (invented name StrokeInputConsumer): told the start of a batch, then each input.
package unnamed;

import androidx.ink.strokes.StrokeInput;

public interface StrokeInputConsumer {
    void begin();

    /** The input is recycled after this returns: copy it, don't keep it. */
    void accept(StrokeInput input);
}
