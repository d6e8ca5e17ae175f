// Stand-in for the on-device segmenter (invented name): computes an object mask from the image and the user's stroke.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayDeque;
import java.util.List;

public final class StrokeSegmenter {
    /** Largest per-channel difference from the stroke's colour that still counts as the same object. */
    private static final int TOLERANCE = 40;

    private StrokeSegmenter() {
    }

    /**
     * requestSegmentation: the object under the stroke, grown from the stroke's points (given as fractions of the
     * image's size) over the pixels whose
     * colour matches the colour under the stroke's first point.
     */
    public static SegmentationResult requestSegmentation(Bitmap image, Stroke stroke) {
        int width = image.getWidth();
        int height = image.getHeight();
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        List<?> points = stroke.points;
        if (points.isEmpty()) {
            return new ErrorResult3("Empty stroke.");
        }
        Point2 first = (Point2) points.get(0);
        int seed = image.getPixel(clamp((int) (first.getX() * width), width), clamp((int) (first.getY() * height), height));
        boolean[] seen = new boolean[width * height];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (Object o : points) {
            Point2 p = (Point2) o;
            int x = clamp((int) (p.getX() * width), width);
            int y = clamp((int) (p.getY() * height), height);
            if (near(image.getPixel(x, y), seed) && !seen[y * width + x]) {
                seen[y * width + x] = true;
                queue.add(y * width + x);
            }
        }
        int count = 0;
        while (!queue.isEmpty()) {
            int index = queue.poll();
            int x = index % width;
            int y = index / width;
            mask.setPixel(x, y, Color.BLACK);
            count++;
            int[][] next = {{x - 1, y}, {x + 1, y}, {x, y - 1}, {x, y + 1}};
            for (int[] n : next) {
                if (n[0] < 0 || n[1] < 0 || n[0] >= width || n[1] >= height || seen[n[1] * width + n[0]]) {
                    continue;
                }
                if (near(image.getPixel(n[0], n[1]), seed)) {
                    seen[n[1] * width + n[0]] = true;
                    queue.add(n[1] * width + n[0]);
                }
            }
        }
        return count == 0 ? new ErrorResult3("Nothing segmented.") : new SegmentationSuccess(layer(mask));
    }

    /** fillStrokePolygon: the area the stroke encloses, its outline included. */
    public static SegmentationResult fillStrokePolygon(Bitmap image, Stroke stroke) {
        List<?> points = stroke.points;
        if (points.isEmpty()) {
            return new ErrorResult3("Empty stroke.");
        }
        Bitmap mask = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ALPHA_8);
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point2 p = (Point2) points.get(i);
            if (i == 0) {
                path.moveTo(p.getX() * image.getWidth(), p.getY() * image.getHeight());
            } else {
                path.lineTo(p.getX() * image.getWidth(), p.getY() * image.getHeight());
            }
        }
        path.close();
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(2f);
        new Canvas(mask).drawPath(path, paint);
        return new SegmentationSuccess(layer(mask));
    }

    private static BlankLayer layer(Bitmap mask) {
        BlankLayer layer = new BlankLayer();
        layer.mask = mask;
        return layer;
    }

    private static int clamp(int v, int size) {
        return Math.max(0, Math.min(size - 1, v));
    }

    private static boolean near(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) <= TOLERANCE && Math.abs(Color.green(a) - Color.green(b)) <= TOLERANCE
                && Math.abs(Color.blue(a) - Color.blue(b)) <= TOLERANCE;
    }
}
