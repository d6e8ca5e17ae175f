package unnamed;

/** An animated image format (GIF, animated WebP). */
public class MediaFormatDefault extends AppConfigHolder {
    public MediaFormatDefault(String mimeType, String extension) {
        super(mimeType, extension);
    }
}
