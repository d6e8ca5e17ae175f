/*
 * Wraps one FeedImage as a Source value whose equality, hash and text form all depend on that
 * image alone.
 */
package unnamed;

public final class Feed implements Source {
    public final FeedImage feedImage;

    public Feed(FeedImage feedImage) {
        this.feedImage = feedImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        if (tcj.i(this.feedImage, feed.feedImage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null feedImage throws NullPointerException here, because hashCode is called on it
        // directly.
        return this.feedImage.hashCode();
    }

    @Override
    public final String toString() {
        return "Feed(feedImage=" + this.feedImage + ")";
    }
}
