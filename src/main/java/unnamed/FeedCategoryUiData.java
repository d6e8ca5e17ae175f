/*
 * Holds a category paired with its paging flow, and builds equality, hashing and text from both
 * fields.
 */
package unnamed;

public final class FeedCategoryUiData {
    public final StickerEntity feedCategory;
    public final tjx feedPagingDataFlow;
    /**
     * Only feedCategory is null-checked; a null feedPagingDataFlow is accepted here but makes
     * hashCode throw NullPointerException.
     */
    public FeedCategoryUiData(StickerEntity feedCategory, tjx feedpagingdataflow) {feedCategory.getClass();
        this.feedCategory = feedCategory;
        this.feedPagingDataFlow = feedpagingdataflow;}
    @Override
    public final boolean equals(Object other) {
        if ((Object)this == other) {return true;}
        if (!(other instanceof FeedCategoryUiData)) {return false;}
        if (!tcj.i(this.feedCategory, ((FeedCategoryUiData) other).feedCategory)) {return false;}
        return tcj.i(this.feedPagingDataFlow, ((FeedCategoryUiData) other).feedPagingDataFlow);}
    @Override
    public final int hashCode() {return this.feedCategory.hashCode() * 31 + this.feedPagingDataFlow.hashCode();}
    @Override
    public final String toString() {return new StringBuilder().append("FeedCategoryUiData(feedCategory=").append(this.feedCategory).append(", feedPagingDataFlow=").append(this.feedPagingDataFlow).append(")").toString();}
}
