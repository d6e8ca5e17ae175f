package unnamed;

import android.graphics.ImageDecoder;

/** Decodes into a software bitmap, so that its pixels can be read and compressed. */
public final class SoftwareDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
