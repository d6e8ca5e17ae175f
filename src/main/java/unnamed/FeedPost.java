package unnamed;

/**
 * A post of the feed as its details sheet shows it (ComposeContentLambda2). Known only as a parameter type.
 */
public interface FeedPost {
}
