package unnamed;

import java.util.Objects;

/**
 * One row of the feed_category table: a category of the example feed, its display name, its
 * language and its place in the list (lower priority first). a and b repeat the id and the name
 * under the short names some callers read.
 */
public class StickerEntity {
    public final String categoryId;
    public final String name;
    public final String language;
    public final int priority;
    public final String a;
    public final String b;

    public StickerEntity(String categoryId, String name, String language, int priority) {
        categoryId.getClass();
        name.getClass();
        language.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.language = language;
        this.priority = priority;
        this.a = categoryId;
        this.b = name;
    }

    public final String getId() {
        return categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickerEntity)) {
            return false;
        }
        StickerEntity o = (StickerEntity) other;
        return categoryId.equals(o.categoryId) && name.equals(o.name) && language.equals(o.language)
                && priority == o.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId, name, language, priority);
    }

    @Override
    public String toString() {
        return "FeedCategoryEntity(categoryId=" + categoryId + ", name=" + name + ", language=" + language
                + ", priority=" + priority + ")";
    }
}
