package unnamed;

/** The format of a generated image's file. */
public class ImageConfigHolder extends AppConfigHolder {
    public ImageConfigHolder(String mimeType, String extension) {
        super(mimeType, extension);
    }
}
