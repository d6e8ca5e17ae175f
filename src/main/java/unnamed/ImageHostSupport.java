package unnamed;

/** What the ImageHost implementations share: their logger. */
public final class ImageHostSupport {
    public static final Logger4 logger = Logger4.forName("hzm");

    private ImageHostSupport() {
    }
}
