package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.ink.strokes.StrokeInput;

import java.util.List;

/**
 * ink's canvas stroke renderer, plain: a stroke is drawn as a round-capped line through its inputs
 * in the brush's color and size (the canvas is already in stroke coordinates; the matrix only
 * tells the screen scale). The outline is the same line one pixel wide.
 */
final class CanvasStrokeDrawer implements StrokeDrawer {
    private final TextureIdHandler textures;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    CanvasStrokeDrawer(TextureIdHandler textures) {
        this.textures = textures;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public void drawStroke(Canvas canvas, FrameRequest frameRequest, Matrix matrix) {
        draw(canvas, frameRequest, frameRequest.brush.getSize());
    }

    @Override
    public void drawOutline(Canvas canvas, FrameRequest frameRequest, Matrix matrix) {
        float[] scale = new float[9];
        matrix.getValues(scale);
        float screenScale = (float) Math.hypot(scale[0], scale[3]);
        draw(canvas, frameRequest, screenScale > 0f ? 1f / screenScale : 1f);
    }

    private void draw(Canvas canvas, FrameRequest frameRequest, float width) {
        List<StrokeInput> inputs = inputsOf(frameRequest);
        if (inputs.isEmpty()) {
            return;
        }
        paint.setColor(ColorConversions.toArgb(frameRequest.brush.getColorLong()));
        paint.setStrokeWidth(width);
        Path path = new Path();
        StrokeInput first = inputs.get(0);
        path.moveTo(first.getX(), first.getY());
        // A single input still leaves a dot: the round cap of a zero-length line.
        path.lineTo(first.getX(), first.getY());
        for (int i = 1; i < inputs.size(); i++) {
            path.lineTo(inputs.get(i).getX(), inputs.get(i).getY());
        }
        canvas.drawPath(path, paint);
    }

    static List<StrokeInput> inputsOf(FrameRequest frameRequest) {
        return ((InputBatch) frameRequest.inputs).getInputs();
    }

    /** The stroke's shape for its bounds: the inputs' box grown by half the brush size. */
    static FrameRequest.Shape shapeOf(final InputBatch inputs, final float size) {
        return new FrameRequest.Shape() {
            @Override
            public FrameBounds getBounds() {
                List<StrokeInput> list = inputs.getInputs();
                if (list.isEmpty()) {
                    return null;
                }
                float left = Float.MAX_VALUE, top = Float.MAX_VALUE;
                float right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
                for (StrokeInput input : list) {
                    left = Math.min(left, input.getX());
                    top = Math.min(top, input.getY());
                    right = Math.max(right, input.getX());
                    bottom = Math.max(bottom, input.getY());
                }
                float half = size / 2f;
                return new FrameBounds(left - half, top - half, right + half, bottom + half);
            }
        };
    }
}
