package unnamed;

import java.util.List;

/**
 * Small one-argument lambdas, by kind: 2 is a text field's transform to the screen (the captured
 * inner text coordinates turn the given matrix into a screen transform); 20 is a lazy list's
 * default content type (items(list) with no contentType: the item at the index has type null).
 */
public final class CapturingLambda implements Function1 {
    private final int kind;
    public final Object captured;

    public CapturingLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            float[] values = arg instanceof MatrixHolder ? ((MatrixHolder) arg).values : (float[]) arg;
            ((LayoutCoordinates) this.captured).transformToScreen(values);
            return sxv.a;
        }
        ((List) this.captured).get(((Number) arg).intValue());
        return null;
    }
}
