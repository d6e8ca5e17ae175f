/*
 * A MessageBuilder seeded with SegmentationMetadata.DEFAULT_INSTANCE; it adds no members beyond
 * that constructor.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.segmenter.api.SegmentationMetadata;

public final class DefaultSegmentationMetadata extends MessageBuilder implements MessageLiteOrBuilder {
    public DefaultSegmentationMetadata() {
        super(SegmentationMetadata.DEFAULT_INSTANCE);
    }

}
