package unnamed;

/** An empty image of a given size: drawn as nothing, and left out of exports when it is a sticker. */
public final class PlaceholderSource extends ImageSource implements SourceType {
    public final int width;
    public final int height;

    public PlaceholderSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Integer getWidth() {
        return width;
    }

    @Override
    public Integer getHeight() {
        return height;
    }
}
