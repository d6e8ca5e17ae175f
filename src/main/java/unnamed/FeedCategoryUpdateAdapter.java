/*
 * Updates a feed_category row from a LocalFeedItem: positions 1 to 4 set all four columns, and the
 * item's category id is bound again at 5 to select the row.
 */
package unnamed;

final class FeedCategoryUpdateAdapter extends gev {
    @Override
    public final String a() {
        return "UPDATE `feed_category` SET `category_id` = ?,`name` = ?,`language` = ?,`priority` = ? WHERE `category_id` = ?";
    }

    @Override
    public final void b(gik statement, Object value) {
        LocalFeedItem item = (LocalFeedItem) value;
        String categoryId = item.categoryId;
        statement.i(1, categoryId);
        statement.i(2, item.name);
        statement.i(3, item.language);
        statement.g(4, item.priority);
        statement.i(5, categoryId);
    }
}
