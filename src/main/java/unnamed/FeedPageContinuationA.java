/*
 * Resumption frame for MediaHelper.insertFeedPage: the data source must be a FeedDao, and b keeps
 * the resumed page, sets label's top bit and re-enters with null arguments and itself.
 */
package unnamed;

public final class FeedPageContinuationA extends tac {
    public Object value;
    public Object input;
    public Object page;
    public int label;
    public FeedDao owner;
    final FeedDao dao;

    public FeedPageContinuationA(FeedDataSource dataSource, szo completion) {
        super(completion);
        dao = (FeedDao) dataSource;
    }

    @Override
    public final Object b(Object page) {
        this.page = page;
        label |= Integer.MIN_VALUE;
        return MediaHelper.insertFeedPage(dao, null, null, null, this);
    }
}
