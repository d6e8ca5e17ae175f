/*
 * Packs several unrelated callable jobs into one class, choosing the job by kind and reading three
 * untyped slots whose meaning depends on that kind. Kind 0 removes a batch's corpora from the
 * coordinator's active map and returns the batch's map. The other kinds rename a file, hand a task
 * to Geller, resolve a download path, memoize futures by key, merge account lists into account
 * info, or refresh a cached token. The constructors differ only in which argument goes into which
 * slot, so a caller must use the one whose slot layout matches its kind.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;

import com.google.android.libraries.geller.portable.Geller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MultiTask implements Callable {
    /**
     * Chooses the branch in call; 0 through 6 have their own cases, and any other value falls
     * through to the token refresh.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, ExecutionException, AccountsUnavailableException, StorageOperationException {
        int i = 0;
        switch (this.kind) {
            case 0:
                SyncCoordinator coordinator = (SyncCoordinator) this.first;
                BatchSyncRequest request = (BatchSyncRequest) this.second;
                // Uses the same lock as BatchSyncRunner, so clearing these active entries cannot
                // interleave with a runner registering them.
                synchronized (coordinator.lock) {
                    coordinator.activeSyncs.keySet().removeAll(new ConvertedList(request.corpora, BatchSyncRequest.corporaConverter));
                }
                return (Map) CategoryStore.getDone((Future) this.third);
            case 1:
                Uri uri = (Uri) this.first;
                FileStorage storage = (FileStorage) this.second;
                // Renames the first URI to the third through the storage backend and waits for it
                // to finish.
                return (Void) CategoryStore.await(((FileOperations) storage.backend.value).rename(uri, (Uri) this.third));
            case 2:
                String key = (String) this.second;
                Geller geller = (Geller) this.first;
                DataKind dataKind = (DataKind) this.third;
                return (Boolean) geller.c(new GellerTask(geller, key, dataKind, 2));
            case 3:
                String path = ((DownloadStatus) CategoryStore.getDone((Future) this.third)).path;
                DownloadRecord record = (DownloadRecord) CategoryStore.getDone((Future) this.second);
                // A download record wins, e.g. a path of "d" and a subPath of "x" give "d" joined
                // with "x"; without a record, bit 0x20 of the FileSpec decides whether
                // relativePath is joined on; otherwise the bare path is returned.
                return record != null ? ListFutures.joinPath(path, record.subPath) : (((FileSpec) this.first).bitField0 & 0x20) != 0 ? ListFutures.joinPath(path, ((FileSpec) this.first).relativePath) : path;
            case 4:
                Object cacheKey = this.first;
                HashMap entries = (HashMap) ((FutureCache) this.third).entries;
                // The first future stored for a key is kept and returned to every later caller
                // with that key.
                if (entries.containsKey(cacheKey)) {
                    return (qnn) entries.get(cacheKey);
                }
                Object cachedFuture = this.second;
                entries.put(cacheKey, cachedFuture);
                return cachedFuture;
            case 5:
                Object futureKey = this.second;
                IndexedFutureMap indexedMap = (IndexedFutureMap) this.first;
                Map futures = (Map) indexedMap.futures;
                if (futures.containsKey(futureKey)) {
                    return (qnn) futures.get(futureKey);
                }
                Object newFuture = this.third;
                // The recorded index is the map size plus one, taken before insertion, so the
                // first new key gets 1 and the second gets 2.
                indexedMap.indexer.record((String) futureKey, futures.size() + 1);
                futures.put(futureKey, newFuture);
                return newFuture;
            case 6:
                List deviceAccounts = (List) FutureResults.getOrNull((qnn) this.first, "device accounts");
                List g1Accounts = (List) FutureResults.getOrNull((qnn) this.third, "g1 accounts");
                List owners = (FrozenList) FutureResults.getOrNull((qnn) this.second, "owners");
                // The exception is thrown only when all three lookups are null; any single list is
                // enough to continue.
                if (deviceAccounts == null && g1Accounts == null && owners == null) {
                    throw new AccountsUnavailableException();
                }
                List orderedNames = new ArrayList();
                Map infoByName = new HashMap();
                // When device accounts exist, only they add names; g1 users and owners then just
                // annotate names already present, and their own lists add names only when device
                // accounts are missing.
                boolean hasDeviceAccounts = deviceAccounts != null;
                if (hasDeviceAccounts) {
                    for (Account deviceAccount : (List<Account>) deviceAccounts) {
                        ListFutures.addAccount(deviceAccount.name, orderedNames, infoByName);
                    }
                }
                if (g1Accounts != null) {
                    for (Account g1Account : (List<Account>) g1Accounts) {
                        if (!hasDeviceAccounts) {
                            ListFutures.addAccount(g1Account.name, orderedNames, infoByName);
                        }
                        AccountInfoBuilder info = (AccountInfoBuilder) infoByName.get(g1Account.name);
                        if (info != null) {
                            info.setG1User(true);
                        }
                    }
                }
                if (owners != null) {
                    int size = owners.size();
                    while (i < size) {
                        OwnerInfo owner = (OwnerInfo) owners.get(i);
                        String ownerName = owner.accountName;
                        if (!hasDeviceAccounts) {
                            ListFutures.addAccount(ownerName, orderedNames, infoByName);
                        }
                        AccountInfoBuilder ownerInfo = (AccountInfoBuilder) infoByName.get(ownerName);
                        if (ownerInfo != null) {
                            ownerInfo.displayName = owner.displayName;
                            ownerInfo.givenName = owner.givenName;
                            ownerInfo.familyName = owner.familyName;
                            ownerInfo.avatarUrl = owner.avatarUrl;
                            ownerInfo.profileId = owner.profileId;
                            ownerInfo.setRestricted(owner.restricted);
                        }
                        i++;
                    }
                }
                ListBuilder builder = new ListBuilder(4);
                // The output order follows the order in which names were first added.
                for (String name : (List<String>) orderedNames) {
                    builder.add(((AccountInfoBuilder) infoByName.get(name)).build());
                }
                return builder.build();
            default:
                Object expected = this.second;
                AccountHolder holder = (AccountHolder) this.third;
                // With an expected token, the refresh happens only if the cached token still
                // equals it; otherwise the current entry is returned, so a token another caller
                // already replaced is not invalidated.
                synchronized (holder.cache) {
                    if (expected != null) {
                        ValueTriple current = holder.lookup((AccountAndScope) this.first);
                        if (((String) current.first).equals(expected)) {
                            holder.invalidate((String) expected);
                            return holder.refresh((AccountAndScope) this.first);
                        }
                        return current;
                    }
                    String token = (String) holder.lookup((AccountAndScope) this.first).first;
                    holder.invalidate(token);
                    return holder.refresh((AccountAndScope) this.first);
                }
        }
    }

    /**
     * The byte array only tells this overload apart; the arguments fill the slots in reverse
     * order, the first going to third.
     */
    public MultiTask(Object third, Object second, Object first, int kind, byte[] dummy) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Slot layout for kind 1: the storage and then the source and target URIs.
     */
    public MultiTask(FileStorage storage, Uri uri, Uri uri2, int kind) {
        this.kind = kind;
        this.second = storage;
        this.first = uri;
        this.third = uri2;
    }

    /**
     * Slot layout for kind 4: the cache goes into third, the key into first and the future into
     * second.
     */
    public MultiTask(FutureCache cache, Uri uri, qnn listenableFuture, int kind) {
        this.kind = kind;
        this.third = cache;
        this.first = uri;
        this.second = listenableFuture;
    }

    /**
     * Slot layout for kind 6: device accounts go into first, g1 accounts into third and owners
     * into second.
     */
    public MultiTask(qnn listenableFuture, qnn listenableFuture2, qnn listenableFuture3, int kind) {
        this.kind = kind;
        this.first = listenableFuture;
        this.third = listenableFuture2;
        this.second = listenableFuture3;
    }
}
