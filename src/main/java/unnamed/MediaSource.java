package unnamed;

/**
 * The media that an edit started from, as recorded in C2PA metadata: bytes, a file or a Uri,
 * with its media type.
 */
public interface MediaSource {
    String getMediaType();
}
