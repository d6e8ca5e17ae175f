/*
 * Stores a FeedRemoteKeyEntity's category id and next page token in feed_remote_key, and any
 * conflicting row is replaced.
 */
package unnamed;

final class FeedRemoteKeyInsertAdapter extends gew {
    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `feed_remote_key` (`category_id`,`next_page_token`) VALUES (?,?)";
    }

    @Override
    public final void b(gik statement, Object value) {
        FeedRemoteKeyEntity entity = (FeedRemoteKeyEntity) value;
        statement.i(1, entity.categoryId);
        statement.i(2, entity.nextPageToken);
    }
}
