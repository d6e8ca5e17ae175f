/*
 * Rectangle kept as start and end coordinates; width and height are end minus start, so startX 0
 * and endX 640 give a width of 640.
 */
package unnamed;

final class Bounds {
    int startX;
    int startY;
    int endX;
    int endY;

    public Bounds() {
        this.startX = 0;
        this.startY = 0;
        this.endX = 0;
        this.endY = 0;
    }

    public Bounds(int width, int height) {
        this.startX = 0;
        this.startY = 0;
        this.endX = width;
        this.endY = height;
    }

    public Bounds(int unused) {
    }

    final int getWidth() {
        return endX - startX;
    }

    final int getHeight() {
        return endY - startY;
    }
}
