package unnamed;

/**
 * The feed_category row as the feed stores and reads it: the adapters bind it and the category
 * queries return it, so it is also a FeedCategoryEntity and a StickerEntity.
 */
public final class LocalFeedItem extends FeedCategoryEntity {
    public LocalFeedItem(String categoryId, String name, String language, int priority) {
        super(categoryId, name, language, priority);
    }
}
