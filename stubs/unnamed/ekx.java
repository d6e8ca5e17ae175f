// Stand-in for media3's VideoSize (renamed ekx): width b, height c, pixel aspect ratio d.
package unnamed;

public final class ekx {
    public static final ekx a = new ekx(0, 0, 1f);

    public final int b;
    public final int c;
    public final float d;

    public ekx(int width, int height, float pixelWidthHeightRatio) {
        this.b = width;
        this.c = height;
        this.d = pixelWidthHeightRatio;
    }

    @Override
    public String toString() {
        return "VideoSize(" + b + "x" + c + ", " + d + ")";
    }
}
