/*
 * Pairs a video MIME type with its file extension, both handed to AppConfigHolder unchanged.
 */
package unnamed;

/** A video format. */
public class VideoFormat extends AppConfigHolder {
    public VideoFormat(String mimeType, String extension) {
        super(mimeType, extension);
    }
}
