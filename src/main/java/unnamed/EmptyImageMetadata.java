/*
 * Message builder that starts from ImageMetadata's default instance and adds no members of its
 * own.
 */
package unnamed;

import com.google.research.xeno.genai.tigo.ImageMetadata;

public final class EmptyImageMetadata extends MessageBuilder implements MessageLiteOrBuilder {
    public EmptyImageMetadata() {
        super(ImageMetadata.DEFAULT_INSTANCE);
    }
}
