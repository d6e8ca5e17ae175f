package unnamed;

/** The feed_category row under the name the schema check and the Kotlin files use. */
public class FeedCategoryEntity extends StickerEntity {
    public FeedCategoryEntity(String categoryId, String name, String language, int priority) {
        super(categoryId, name, language, priority);
    }
}
