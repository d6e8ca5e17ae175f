/*
 * Records which image was clicked and where, as a category index and an index within that
 * category; all three values take part in equals and hashCode.
 */
package unnamed;

public final class FeedClickEventData {
    public final int feedCategoryIndex;
    public final FeedImage feedImage;
    /**
     * This field is private but still takes part in equals, hashCode and toString.
     */
    private final int feedIndex;
    public FeedClickEventData(int feedCategoryIndex, int feedIndex, FeedImage feedimage) {
        this.feedCategoryIndex = feedCategoryIndex;
        this.feedIndex = feedIndex;
        this.feedImage = feedimage;}
    @Override
    public final boolean equals(Object other) {
        if ((Object)this == other) {return true;}
        if (!(other instanceof FeedClickEventData)) {return false;}
        if (this.feedCategoryIndex != ((FeedClickEventData) other).feedCategoryIndex) {return false;}
        if (this.feedIndex != ((FeedClickEventData) other).feedIndex) {return false;}
        return tcj.i(this.feedImage, ((FeedClickEventData) other).feedImage);}
    @Override
    public final int hashCode() {return (this.feedCategoryIndex * 31 + this.feedIndex) * 31 + this.feedImage.hashCode();}
    @Override
    public final String toString() {return new StringBuilder().append("FeedClickEventData(feedCategoryIndex=").append(this.feedCategoryIndex).append(", feedIndex=").append(this.feedIndex).append(", feedImage=").append(this.feedImage).append(")").toString();}
}
