/*
 * Starts a batch sync for one request while holding the coordinator's lock, and returns the result
 * handle. It takes the requested corpora off the queued map and copies the request's budgets onto
 * the shared syncer. It then builds an asynchronous chain that prepares a sync context, maps and
 * filters it, runs a lock task followed by the sync, and handles finish and failure on the
 * syncer's executors. The handle is stored in the coordinator's active map under every requested
 * corpus. An empty corpus set gets an immediate empty map instead of the chain.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class BatchSyncRunner implements AsyncStep
{
    /**
     * Shared coordinator whose lock guards both the queued and the active sync maps that this
     * runner updates.
     */
    public final SyncCoordinator state;
    public final BatchSyncRequest request;

    public BatchSyncRunner(SyncCoordinator state, BatchSyncRequest batchSyncRequest)
    {
        this.state = state;
        request = batchSyncRequest;
    }

    /**
     * The whole body runs under state.lock, so moving corpora from the queued map to the active
     * map is atomic for any other code holding that lock; the chain itself runs later on the
     * syncer's executors.
     */
    @Override
    public final qnn startBatchSync()
    {

        SyncCoordinator state = this.state;
        final BatchSyncRequest request = this.request;

        synchronized (state.lock)
        {
            state.queuedSyncs.keySet().removeAll(new ConvertedList(request.corpora, BatchSyncRequest.corporaConverter));
            final BatchSyncer syncer = state.syncer;
            final PackageAllowlist corpora = PackageAllowlist.fromElements(new ConvertedList(request.corpora, BatchSyncRequest.corporaConverter));
            final String accountName = request.accountName;
            // A request reason number with no matching enum value becomes UNKNOWN_REQUEST_REASON,
            // so later steps never receive a null reason.
            RequestReason reason = RequestReason.forNumber(request.requestReason);
            if (reason == null) reason = RequestReason.UNKNOWN_REQUEST_REASON;
            // A resolved mode of 0 is replaced by 1 for both modes, e.g. a resolved 0 becomes 1
            // while a resolved 3 stays 3.
            int primaryMode = ModelStatusHelper.resolveValue(request.primaryMode);
            if (primaryMode == 0) primaryMode = 1;
            int secondaryMode = ModelStatusHelper.resolveValue(request.secondaryMode);
            if (secondaryMode == 0) secondaryMode = 1;
            final boolean urgent = request.urgent;
            // These budgets are written onto the single shared syncer before the chain is built,
            // so a later call overwrites them with its own request's values.
            syncer.timeBudget = request.timeBudget;
            syncer.sizeBudget = request.sizeBudget;
            syncer.countBudget = request.countBudget;
            // Bit 0x100 of bitField0 marks maxItems as set, e.g. bitField0 0x104 gives a present
            // maxItems, while 0x004 gives the absent result.
            final FutureResult maxItems = (request.bitField0 & 0x100) != 0 ? FutureResult.of(Integer.valueOf(request.maxItems)) : AbsentResult.INSTANCE;

            final SyncLogContext logContext = BottomSheetHost.createLogContext(syncer.appContext, accountName);

            qnn result;
            BatchSyncer.logger.atDebug()
                    .withLogSiteId(836)
                    .log("Starting batch sync for corpora: %s", corpora);

            // With no corpora, no listener is notified and no work is scheduled, but the budgets
            // above have already been applied and the empty-map result is still registered below.
            if (corpora.isEmpty())
            {
                result = CategoryStore.immediate(EmptyResults.EMPTY_MAP);
            }
            else
            {
                // Each listener is called once per corpus, e.g. 2 listeners and 3 corpora give 6
                // onSyncStarted calls.
                for (final SyncListener listener : (Set<SyncListener>) syncer.listeners)
                {
                    final Iterator iterator = corpora.elementIterator();
                    while (iterator.hasNext())
                    {
                        final Corpus corpus = (Corpus) iterator.next();
                        final Account account = (Account) syncer.currentAccount.orNull();
                        listener.onSyncStarted();
                    }
                }
                syncer.progress = 0;
                final Object contextHolder = syncer.contextFactory.apply(accountName);
                final FutureResult currentAccount = syncer.currentAccount;
                final ExecutorService callbackExecutor = syncer.callbackExecutor;
                final String currentAccountName = BottomSheetHost.accountNameOf(currentAccount);
                final Object helper = ((ContextHolder) contextHolder).value;

                FutureResult syncAccount;
                // TextUtils.isEmpty is true for both null and "", so a missing current account
                // name leaves syncAccount absent; otherwise the name is paired with the
                // "com.google" account type.
                if (TextUtils.isEmpty(currentAccountName))
                {
                    syncAccount = AbsentResult.INSTANCE;
                }
                else
                {
                    syncAccount = FutureResult.of(new Account(currentAccountName, "com.google"));
                }
                qnn contextFuture;

                buildContext:
                {
                    if (corpora.isEmpty())
                    {
                        contextFuture = CategoryStore.immediate(AbsentResult.INSTANCE);
                        break buildContext;
                    }
                    final ValueTriple mddHelper = (ValueTriple) helper;
                    final Object savedContext = mddHelper.third;
                    // The parallel per-corpus path is taken only when the saved context is present
                    // and the flag is on; every other case falls through to the single-corpus
                    // rules below.
                    if (((FutureResult) savedContext).isPresent())
                    {
                        ((FutureResult) savedContext).get();
                        if (FeatureFlags.INSTANCE.get().parallelSyncEnabled())
                        {
                            final MessageBuilder builder = SyncContextProto.DEFAULT_INSTANCE.createBuilder();
                            builder.copyOnWrite();
                            final SyncContextProto syncContext = (SyncContextProto) builder.instance;
                            syncContext.bitField0 = syncContext.bitField0 | 0x1;
                            syncContext.syncType = 2;
                            // A concurrent map is used because each corpus callback writes its own
                            // entry from the mddHelper.first executor, possibly at the same time
                            // as the others.
                            final ConcurrentHashMap resultsByCorpus = new ConcurrentHashMap();
                            final List corpusFutures = new ArrayList();
                            for (Corpus corpus : (Iterable<Corpus>) (Iterable) corpora)
                            {
                                corpusFutures.add(qcs.bj(mddHelper.loadForCorpus(syncAccount, corpus),
                                        new CorpusResultCallback(helper, (Object) corpus, (Object) resultsByCorpus, 5, (char[]) null),
                                        (Executor) mddHelper.first));
                            }
                            // The assembler runs only after every per-corpus future completes, and
                            // merges the collected results into the builder prepared above.
                            contextFuture = ListFutures.allOf(corpusFutures).call(new SyncContextAssembler(resultsByCorpus, builder, 6), (Executor) mddHelper.first);
                            break buildContext;
                        }
                    }
                    if (qcs.aa(corpora) != 1)
                    {
                        // Several corpora: fail only when every one of them matches the condition.
                        final CorpusCondition condition = new BuiltinCondition(17);
                        final Iterator corpusIterator = corpora.iterator();
                        do
                        {
                            if (!corpusIterator.hasNext())
                            {
                                contextFuture = CategoryStore.immediateFailed(new IllegalArgumentException("MddSyncContext can only be generated for a single GDD corpus, but multiple corpora were detected: "
                                        .concat(qcs.ai(corpora))));
                                break buildContext;
                            }
                        }
                        while (condition.test(corpusIterator.next()));
                        // Reached as soon as one corpus fails the condition; the sync then goes
                        // ahead with an absent context instead of failing.
                        contextFuture = CategoryStore.immediate(AbsentResult.INSTANCE);
                    }
                    else
                    {
                        final Object corpusLookup = mddHelper.second;
                        // Picks the corpus that matches the lookup and falls back to
                        // Corpus.UNKNOWN when none matches.
                        final Corpus corpus = (Corpus) qcs.ab(corpora, new CorpusMatcher(corpusLookup, 4)).or(Corpus.UNKNOWN);
                        contextFuture = qcs.bj(mddHelper.loadForCorpus(syncAccount, corpus), new ResultMapper(helper, 4), (Executor) mddHelper.first);
                    }
                }

                // The request reason is applied inline first; filtering by primary mode and
                // maxItems then runs on the callback executor.
                final qnn filteredContext = TransformFutures.transform(
                        qcs.bj(contextFuture, new ResultMapper(reason, 5), InlineExecutor.INSTANCE),
                        Tasks.propagate(new ResultFilter(primaryMode, maxItems, 1)),
                        callbackExecutor);
                final AsyncTransform syncStep = Tasks.propagateAsync(new SyncStep(syncer, corpora, logContext, secondaryMode, 1));
                final ExecutorService workExecutor = syncer.workExecutor;
                final qnn syncFuture = TransformFutures.transformAsync(filteredContext, syncStep, workExecutor);
                // The lock task is wrapped with a fresh trace token and submitted to the work
                // executor; the sync runner is chained after it below.
                final SyncLockTask lockTask = new SyncLockTask(syncer);
                final TraceToken traceToken = TraceState.create(false);
                final TaskFuture lockFuture = TaskFuture.create(new TracedCallable(traceToken, lockTask), workExecutor);

                // Order matters: the lock task completes first, then SyncRunner consumes
                // syncFuture, and any Exception goes to SyncFailureHandler; the last finisher sits
                // after the error logger, so it also runs on values recovered from an exception.
                result = ChainableFuture.from(new ChainedFuture(lockFuture)
                        .then(new SyncRunner(syncer, syncFuture, logContext, secondaryMode, urgent, corpora), workExecutor)
                        .onFailure(Exception.class, new SyncFailureHandler(corpora, 0), workExecutor)
                        .finish())
                        .transform(Tasks.propagate(new SyncFinisher(syncer, 15)), callbackExecutor)
                        .catching(Exception.class, Tasks.propagate(new SyncErrorLogger(syncer, corpora, 3, null)), callbackExecutor)
                        .transform(Tasks.propagate(new SyncFinisher(syncer, 16)), callbackExecutor);
            }

            // Each requested corpus maps to the same result; MultiTask kind 0 removes these
            // entries again under the same lock.
            for (Corpus corpus : (Iterable<Corpus>) new ConvertedList(request.corpora, BatchSyncRequest.corporaConverter))
            {
                state.activeSyncs.put(corpus, result);
            }
            return result;
        }
    }
}
