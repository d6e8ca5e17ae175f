package unnamed;

import java.util.List;

/**
 * Feed storage with suspending calls. Each Object-returning method takes the continuation as its
 * last argument.
 */
public interface FeedDataSource {
    gdm observeCategory(String str);

    Object insertPage(String categoryId, List items, FeedRemoteKeyEntity remoteKey, szo continuation);

    Object getRemoteKey(String categoryId, szo continuation);

    Object insertCategories(List list, szo continuation);

    Object updatePage(String str, List list, FeedRemoteKeyEntity feedRemoteKeyEntity, szo continuation);

    Object saveRemoteKey(FeedRemoteKeyEntity feedRemoteKeyEntity, szo continuation);

    Object getCategory(String str, szo continuation);

    Object deleteCategory(String str, szo continuation);

    Object deleteFeeds(List list, szo continuation);

    tjx getTransactionRunner();
}
