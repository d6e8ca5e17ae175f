package unnamed;

import java.util.List;

/**
 * Feed storage with suspending calls. Each Object-returning method takes the continuation as its
 * last argument.
 */
public interface FeedDataSource {
    CategoryFlow observeCategory(String str);

    Object insertPage(String categoryId, List items, FeedRemoteKeyEntity remoteKey, Continuation continuation);

    Object getRemoteKey(String categoryId, Continuation continuation);

    Object insertCategories(List list, Continuation continuation);

    Object updatePage(String str, List list, FeedRemoteKeyEntity feedRemoteKeyEntity, Continuation continuation);

    Object saveRemoteKey(FeedRemoteKeyEntity feedRemoteKeyEntity, Continuation continuation);

    Object getCategory(String str, Continuation continuation);

    Object deleteCategory(String str, Continuation continuation);

    Object deleteFeeds(List list, Continuation continuation);

    tjx getTransactionRunner();
}
