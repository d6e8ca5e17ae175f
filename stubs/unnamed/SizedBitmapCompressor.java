// Stand-in for Glide-compose's fixed size (invented name SizedBitmapCompressor): load at this many pixels.
package unnamed;

public final class SizedBitmapCompressor implements BitmapCompressor {
    public final int size;

    public SizedBitmapCompressor(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizedBitmapCompressor && ((SizedBitmapCompressor) other).size == size;
    }

    @Override
    public int hashCode() {
        return size;
    }
}
