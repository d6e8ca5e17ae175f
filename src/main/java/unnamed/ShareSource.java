package unnamed;

/** What a share action shares (ShareImageJob): a link, an image, a text, or nothing. */
public interface ShareSource {
}
