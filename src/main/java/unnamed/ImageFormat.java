package unnamed;

/** A still image format. */
public class ImageFormat extends AppConfigHolder {
    public ImageFormat(String mimeType, String extension) {
        super(mimeType, extension);
    }
}
