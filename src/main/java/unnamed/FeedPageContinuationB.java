package unnamed;

public final class FeedPageContinuationB extends tac {
    public Object value;
    public Object input;
    public int label;
    public FeedDao owner;
    final FeedDao dao;

    public FeedPageContinuationB(FeedDataSource dataSource, szo completion) {
        super(completion);
        dao = (FeedDao) dataSource;
    }

    /**
     * Stores the resumed input and sets label's top bit, then re-enters refreshFeedPage (MediaHelper.replaceFeedPage) with this
     * dao.
     */
    @Override
    public final Object b(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return MediaHelper.replaceFeedPage(dao, null, null, null, this);
    }
}
