/*
 * Declares the feed store's suspend-style operations over categories, feed pages and remote keys;
 * each takes a Continuation and returns Object, while observeCategory and getTransactionRunner are
 * the two plain accessors that the defaults forward to.
 */
package unnamed;

import java.util.List;

public interface FeedDataSource {
    CategoryFlow observeCategory(String str);

    Object insertPage(String categoryId, List items, FeedRemoteKeyEntity remoteKey, Continuation continuation);

    Object getRemoteKey(String categoryId, Continuation continuation);

    Object insertCategories(List list, Continuation continuation);

    Object updatePage(String str, List list, FeedRemoteKeyEntity feedRemoteKeyEntity, Continuation continuation);

    Object upsertRemoteKey(FeedRemoteKeyEntity feedRemoteKeyEntity, Continuation continuation);

    Object getCategory(String str, Continuation continuation);

    Object clearRemoteKey(String str, Continuation continuation);

    Object insertAll(List list, Continuation continuation);

    tjx getTransactionRunner();

    /** The stored categories, emitted again after each change (the flow of getTransactionRunner). */
    default Flow observeCategories() {
        // The tjx result is returned as a Flow, so whatever getTransactionRunner returns must also
        // be a Flow.
        return getTransactionRunner();
    }

    /** The paging source of one category's stored feed. */
    default CategoryFlow load(String categoryId) {
        return observeCategory(categoryId);
    }
}
