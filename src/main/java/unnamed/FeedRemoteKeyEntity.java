/*
 * Immutable pairing of a feed category id with the token for that category's next page, equal when
 * both strings match. FeedDao stores, reads and clears these per category.
 */
package unnamed;

public final class FeedRemoteKeyEntity {
    public final String categoryId;
    public final String nextPageToken;

    public FeedRemoteKeyEntity(String categoryId, String nextPageToken) {
        super();
        this.categoryId = categoryId;
        this.nextPageToken = nextPageToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedRemoteKeyEntity)) {
            return false;
        }
        FeedRemoteKeyEntity feedRemoteKeyEntity = (FeedRemoteKeyEntity)other;
        if (!CoroutineUtils.areEqual(categoryId, feedRemoteKeyEntity.categoryId)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(nextPageToken, feedRemoteKeyEntity.nextPageToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so a null nextPageToken makes hashCode throw. The result
        // is the categoryId hash times 31 plus the token hash.
        return categoryId.hashCode() * 31 + nextPageToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("FeedRemoteKeyEntity(categoryId=");
        stringBuilder.append(categoryId);
        stringBuilder.append(", nextPageToken=");
        stringBuilder.append(nextPageToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
