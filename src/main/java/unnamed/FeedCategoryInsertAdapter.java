/*
 * Inserts a LocalFeedItem into feed_category: a holds the SQL, and b binds id, name and language
 * as text and priority through g, at positions 1 to 4.
 */
package unnamed;

final class FeedCategoryInsertAdapter extends gew {
    @Override
    public final String a() {
        return "INSERT INTO `feed_category` (`category_id`,`name`,`language`,`priority`) VALUES (?,?,?,?)";
    }

    @Override
    public final void b(gik statement, Object value) {
        LocalFeedItem item = (LocalFeedItem) value;
        statement.i(1, item.categoryId);
        statement.i(2, item.name);
        statement.i(3, item.language);
        statement.g(4, item.priority);
    }
}
