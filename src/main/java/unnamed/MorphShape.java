/*
 * Builds a closed outline that morphs between two shapes. Each keyframe segment pairs a start
 * cubic with an end cubic, and progress blends every coordinate linearly. The blended cubics are
 * chained into one Android Path and closed back to the first anchor. The path is then moved so
 * that local (0,0) sits at the centre of the requested size, and rotated by rotation.
 */
package unnamed;

import android.graphics.Path;

import java.util.Collection;
import java.util.List;

public final class MorphShape implements ShapeStyle {
    private final ErrorState keyframes;

    private final float progress;

    private final float rotation;

    public MorphShape(ErrorState keyframes, float progress,
    float rotation) {
        keyframes.getClass();
        this.keyframes = keyframes;
        this.progress = progress;
        this.rotation = rotation;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        float[] float2dArray = MatrixOps.create();
        // size packs the width as float bits in its high 32 bits and the height in its low 32, so
        // a 200 by 100 size translates by 100 and 50.
        MatrixOps.translate(float2dArray, Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f, 1.0f);
        MatrixOps.scale(float2dArray, 1.0f, 1.0f);
        MatrixOps.rotate(float2dArray, this.rotation);
        Path path = new Path();
        path.rewind();
        // One scratch curve serves every segment; its eight points are overwritten on each pass,
        // so the values needed later are copied into the prev variables below.
        CurvePath curve = new CurvePath((byte[]) null);
        Object keyframe = this.keyframes.segments;
        int segCount = ((Collection) keyframe).size();
        boolean isFirst = true;
        float prevControl1X = 0.0f;
        float prevControl1Y = 0.0f;
        float prevControl2X = 0.0f;
        float prevControl2Y = 0.0f;
        float prevEndX = 0.0f;
        float firstMoveX = 0.0f;
        float firstMoveY = 0.0f;
        float prevEndY = 0.0f;
        int segment = 0;
        while (segment < segCount) {
            CurvePath startSnapshot = (CurvePath) ((FrameResult) ((List) keyframe).get(segment)).start;
            CurvePath endSnapshot = (CurvePath) ((FrameResult) ((List) keyframe).get(segment)).end;
            startSnapshot.getClass();
            endSnapshot.getClass();
            // Interpolate every coordinate of the cubic between the two keyframes
            for (int point = 0; point < 8; point++) {
                float animationProgress = this.progress;
                float[] morphPoints = curve.points;
                float[] startPoints = startSnapshot.points;
                float[] endPoints = endSnapshot.points;
                float startValue = startPoints[point];
                float endValue = endPoints[point];
                long interpolationBase = MathConstants.VALUE;
                // Linear blend: with progress 0.25, a start of 0 and an end of 8 give 0.75 * 0 +
                // 0.25 * 8 = 2; progress 0 yields the start shape and 1 the end shape.
                morphPoints[point] = (1.0f - animationProgress) * startValue + animationProgress * endValue;
            }
            // Each cubic is drawn one step late so the last one can end at the first anchor
            if (isFirst) {
                path.moveTo(curve.startX(), curve.startY());
                firstMoveX = curve.startX();
                firstMoveY = curve.startY();
            } else {
                path.cubicTo(prevControl1X, prevControl1Y, prevControl2X, prevControl2Y, prevEndX, prevEndY);
            }
            prevControl1X = curve.control1X();
            prevControl1Y = curve.control1Y();
            prevControl2X = curve.control2X();
            prevControl2Y = curve.control2Y();
            prevEndX = curve.endX();
            prevEndY = curve.endY();
            segment++;
            isFirst = false;
        }
        // The last held cubic keeps its own control points but ends at the first anchor, so the
        // outline closes without a seam; with no segments the path stays empty.
        if (!isFirst) {
            path.cubicTo(prevControl1X, prevControl1Y, prevControl2X, prevControl2Y, firstMoveX, firstMoveY);
        }
        path.close();
        AndroidPath resultPath = new AndroidPath(path);
        // The matrix is applied only after the whole path is built, so all the curve math above
        // stays in the shape's own coordinates.
        resultPath.transform(float2dArray);
        return new PathOutline(resultPath);
    }
}
