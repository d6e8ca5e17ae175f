package unnamed;

/**
 * What a piece of feedback is about: a failed creation, a feed image, an edited image or video, an
 * animated video.
 */
public interface FeedbackContext {
}
