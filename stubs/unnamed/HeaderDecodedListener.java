// Stand-in for Glide's DefaultOnHeaderDecodedListener (invented name HeaderDecodedListener): asks the decoder for the requested size, keeping the image's own size when none is given.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;
    private final LoadOptions options;

    public HeaderDecodedListener(int width, int height, LoadOptions options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Glide's SIZE_ORIGINAL (Integer.MIN_VALUE) or a non-positive size keeps the decoded size.
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
