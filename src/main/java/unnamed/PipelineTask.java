/*
 * Packs several unrelated asynchronous steps into one task type: a() picks a step by
 * switching_field and casts the four untyped fields to what that step needs. Each constructor
 * fills the fields in its own order, so a caller must pair a constructor with a case whose casts
 * match, or a() throws ClassCastException. Some steps create further PipelineTasks: case 3 queues
 * a copy switched to case 4, and case 5 passes its write futures to a case 0 task.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PipelineTask implements qln {
    /**
     * Selects the branch in a(): 0 to 10 have their own cases, and any other value runs the
     * account-loading default.
     */
    private final int switching_field;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    public PipelineTask(Object first, Object second, Object fourth, Object third, int switching_field) {
        this.switching_field = switching_field;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final qnn a() throws FutureFailureException {
        switch (this.switching_field) {
            case 0:
                // Case 0 follows case 5. throwIfAnyFailed checks the write futures in first before
                // the keys of the map in third are removed from the file-group store. A MapUpdater
                // tagged 12 then continues the work.
                FutureFailureException.throwIfAnyFailed((Collection) this.first, "Unable to clear SPE Sync Reasons");
                return ((EditorHost) this.second).thenAsync(((FileGroupStore) ((EditorHost) this.second).fileGroupStore).removeEntries(psx.o(((Map) this.third).keySet())), new MapUpdater(this.second, this.third, this.fourth, 12));
            case 1:
                // Case 1 expects the ImportClient, FileGroup, ImportRequest and pss constructor.
                // g() of third is read once and handed to ImportFilesFunction.
                psx g = ((pss) this.third).g();
                Object[] objArr = new Object[3];
                objArr[0] = "MDDManager";
                FileGroup fileGroup = (FileGroup) this.first;
                objArr[1] = fileGroup.c;
                objArr[2] = fileGroup.d;
                LogUtil.d("%s: importFiles %s %s", objArr);
                ImportRequest importRequest = (ImportRequest) this.second;
                long j = importRequest.id;
                String str = importRequest.name;
                pte entries = importRequest.entries;
                plo futureResult = importRequest.extras;
                ImportClient importClient = (ImportClient) this.fourth;
                qlo callback = importClient.callback;
                Executor2 executor = importClient.manager;
                return qcs.bk(executor.prepare(), new ImportFilesFunction(executor, fileGroup, j, str, g, entries, futureResult, callback), executor.executor);
            case 2:
                // Case 2 repeats case 0 with its own failure message and MapUpdater tag 15.
                FutureFailureException.throwIfAnyFailed((Collection) this.first, "Unable to read downloaded file groups to remove");
                return ((EditorHost) this.second).thenAsync(((FileGroupStore) ((EditorHost) this.second).fileGroupStore).removeEntries(psx.o(((Map) this.third).keySet())), new MapUpdater(this.second, this.third, this.fourth, 15));
            case 3:
                // Case 3 does no work itself: it submits an identical task, switched to case 4, to
                // the host's task queue.
                return ((Builder) ((EditorHost) this.first).taskQueue).submit(new PipelineTask(this.first, this.second, this.fourth, this.third, 4), (Executor) ((EditorHost) this.first).executor);
            case 4:
                // Case 4 starts a DownloadTask on the host executor, then a ChainedTask tagged 12
                // that carries the same four values.
                return ((EditorHost) this.first).thenAsync(qcs.bi(new DownloadTask(this.first, this.second, 2, null), (Executor) ((EditorHost) this.first).executor), new ChainedTask(this.first, this.second, this.fourth, this.third, 12, (byte[]) null));
            case 5:
                List arrayList = new ArrayList(((List) this.first).size());
                for (FileGroup fileGroup2 : (List<FileGroup>) this.first) {
                    rgr toBuilder = fileGroup2.toBuilder();
                    // Each group is rebuilt with f set to false and bit 8 of b set. The rebuilt
                    // group is written to the file-group store and followed by a ChainedTask
                    // tagged 2.
                    toBuilder.r();
                    FileGroup message = (FileGroup) toBuilder.b;
                    message.b |= 8;
                    message.f = false;
                    FileGroup updated = (FileGroup) toBuilder.p();
                    arrayList.add(Listenables.wrap(((FileGroupStore) ((EditorHost) this.second).fileGroupStore).write(updated)).thenAsync(new ChainedTask(this.second, this.fourth, updated, this.third, 2), (Executor) ((EditorHost) this.second).executor));
                }
                // The case 0 task gets the write futures as first, this task's map as third and
                // the original group list as fourth.
                return nth.bh(arrayList).i(new PipelineTask((EditorHost) this.second, arrayList, (Map) this.fourth, (List) this.first, 0), (Executor) ((EditorHost) this.second).executor);
            case 6:
                // Case 6 builds a sequential chain from a future of true. For each index it
                // appends a CombineTask that pairs the i-th key in fourth with the status read
                // from the i-th future in third. The two lists must therefore be index-aligned,
                // and with an empty fourth only ResultMapper is applied.
                qnn bK = kig.bK(Boolean.valueOf(true));
                int i2 = 0;
                while (true) {
                    if (i2 >= ((List) this.fourth).size()) {
                        return qcs.bj(bK, new ResultMapper(this.first, 11), ((StatusWriter) this.second).executor);
                    }
                    // Each status is read here while the chain is being built, not when its step
                    // runs.
                    bK = qcs.bk(bK, new CombineTask(this.second, (FileGroupKey) ((List) this.fourth).get(i2), (DownloadStatus) kig.bS((Future) ((List) this.third).get(i2)), 14, null), ((StatusWriter) this.second).executor);
                    i2 += 1;
                }
            case 7:
                // If reading the optional timestamps fails, the failure is logged and the event is
                // still recorded without them.
                Map map = null;
                try {
                    map = (Map) ((plo) kig.bS((Future) this.first)).e();
                } catch (Exception e) {
                    ModelStatusHelper.logFailure(MetricLog.logger.h(), "Failed to get custom timestamps future", '\u0454', e);
                }
                if (map != null) {
                    // Custom timestamps are stored relative to the base time.
                    rgr timingBuilder = (rgr) this.third;
                    long baseTime = ((TimingInfo) timingBuilder.b).c;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int intValue = ((Integer) entry.getKey()).intValue();
                        // Example: with base time 1000, entry 5 -> 1250 stores 250 under key 5; a
                        // later equal key overwrites it.
                        long offset = ((Long) entry.getValue()).longValue() - baseTime;
                        timingBuilder.r();
                        TimingInfo timingInfo = (TimingInfo) timingBuilder.b;
                        rhx timestamps = timingInfo.w;
                        if (!timestamps.b) {
                            timingInfo.w = timestamps.a();
                        }
                        timingInfo.w.put(Integer.valueOf(intValue), Long.valueOf(offset));
                    }
                }
                MetricEventBuilder eventBuilder = MetricEvent.newBuilder();
                rgr extensionBuilder = MetricExtension.a.createBuilder();
                rgr eventTimingBuilder = TimingEvent.a.createBuilder();
                long randomId = UUID.randomUUID().getLeastSignificantBits();
                eventTimingBuilder.r();
                TimingEvent timingEvent = (TimingEvent) eventTimingBuilder.b;
                timingEvent.b |= 1;
                timingEvent.c = randomId;
                eventTimingBuilder.r();
                timingEvent = (TimingEvent) eventTimingBuilder.b;
                timingEvent.d = 2;
                timingEvent.b |= 2;
                eventTimingBuilder.r();
                timingEvent = (TimingEvent) eventTimingBuilder.b;
                // The timing builder in third, now holding any offsets, becomes the event's
                // timing.
                TimingInfo builtInfo = (TimingInfo) ((rgr) this.third).p();
                builtInfo.getClass();
                timingEvent.f = builtInfo;
                timingEvent.b |= 16;
                extensionBuilder.r();
                MetricExtension extension = (MetricExtension) extensionBuilder.b;
                TimingEvent builtEvent = (TimingEvent) eventTimingBuilder.p();
                builtEvent.getClass();
                extension.m = builtEvent;
                extension.b |= 1024;
                eventBuilder.setExtension((MetricExtension) extensionBuilder.p());
                // Metadata comes from the future in fourth. The account is cleared and the flag
                // set before the recorder in second receives the event.
                eventBuilder.metadata = (MetricMetadata) ((plo) kig.bS((Future) this.fourth)).e();
                eventBuilder.account = null;
                eventBuilder.setFlag(true);
                return ((MetricRecorderHolder) this.second).recorder.record(eventBuilder.build());
            case 8:
                Uri uri = (Uri) kig.bS((Future) this.first);
                Set set = (Set) kig.bS((Future) this.fourth);
                BroadcastResultReceiver receiver = new BroadcastResultReceiver(set);
                // Each package gets its own ordered broadcast, with the same action and URI, aimed
                // at that package alone. All of these broadcasts share one receiver built from the
                // whole set, and an empty set sends none.
                for (String str2 : (Set<String>) set) {
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                    Boolean.FALSE.booleanValue();
                    intent.setData(uri);
                    intent.setPackage(str2);
                    intent.setFlags(268435456);
                    ((MultiAppBroadcaster) this.second).context.sendOrderedBroadcast(intent, null, receiver, ((MultiAppBroadcaster) this.second).handler, -1, null, null);
                }
                pme stopwatch = pme.b(pjz.a);
                // The same flag goes to the timeout fallback and to the completion callback.
                AtomicBoolean atomicBoolean = new AtomicBoolean(true);
                qng v = qng.v(receiver.resultFuture);
                Integer timeout = (Integer) this.third;
                // A timeout while waiting for the broadcast results is handled by the fallback.
                qng withTimeout = v.y((long) timeout.intValue(), ((MultiAppBroadcaster) this.second).scheduler, null);
                FallbackFunction fallback = new FallbackFunction(atomicBoolean, 20);
                qmf direct = qmf.INSTANCE;
                qng u = withTimeout.u(TimeoutException.class, fallback, direct);
                // The callback is attached to the returned future, so it sees the result after any
                // timeout fallback.
                kig.bT(u, new BroadcastResultCallback((MultiAppBroadcaster) this.second, atomicBoolean, set, stopwatch, receiver, timeout), direct);
                return u;
            case 9:
                // Case 9: if either future is absent its value is null. Without a payload the step
                // completes with null, and the bytes go unused.
                qoy payload = this.first != null ? (qoy) kig.bS((Future) this.first) : null;
                byte[] bArr = this.fourth != null ? (byte[]) kig.bS((Future) this.fourth) : null;
                if (payload == null) {
                    return kig.bK(null);
                }
                String str3 = (String) this.third;
                // With no bytes only store runs. Otherwise attach runs after store, receiving
                // store's result.
                if (bArr == null) {
                    return StorageClientHolder.wrapResult(((StorageClientHolder) ((StorageModule) this.second).clientHolder).client.store(str3, payload));
                }
                StorageClient client = ((StorageClientHolder) ((StorageModule) this.second).clientHolder).client;
                return StorageClientHolder.wrapResult(client.store(str3, payload).b(qmf.INSTANCE, given -> client.attach(str3, bArr, given)));
            case 10:
                // Case 10 zips the lists in fourth and third. Each element's c is read as a future
                // of EntryData, b is cast to rfx and a is cast to String.
                Iterable<tec> zipped = ZipUtil.zip((Iterable) this.fourth, (Iterable) this.third);
                // tbt.aA only sets the initial capacity of the result list.
                Collection arrayList3 = new ArrayList(tbt.aA(zipped, 10));
                for (tec tec : zipped) {
                    Object bS = kig.bS((Future) tec.c);
                    bS.getClass();
                    // The key from the future in first is formatted again for each entry. A null
                    // entry value throws NullPointerException at getClass.
                    arrayList3.add(((EntryProcessor) this.second).process((EntryData) bS, (rfx) tec.b, ((KeyFormatter) ((EntryProcessor) this.second).formatter).format(((KeyHolder) kig.bS((Future) this.first)).key), (String) tec.a));
                }
                // All results are combined and passed, together with the list, to a BackgroundTask
                // tagged 17.
                return qcs.bF(arrayList3).S(new BackgroundTask(arrayList3, 17), qmf.INSTANCE);
            default:
                // The default case loads the account named by second from the source in first,
                // inside a trace span. endWhenDone ties the span to the result, and
                // try-with-resources closes the span object when a() returns.
                try (TraceSpan span = qcs.bp(181, "TikTokAuthContext.java")) {
                    qnn result = qcs.bj(((AccountDataSource) this.first).load((AccountId) this.second), new AccountResultFunction(this.fourth, this.third, 7, null), qmf.INSTANCE);
                    span.endWhenDone(result);
                    return result;
                }
        }
    }

    /**
     * Assigns the first argument to second and the second argument to first.
     */
    public PipelineTask(Object second, Object first, Object fourth, Object third, int switching_field, byte[] marker) {
        this.switching_field = switching_field;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores the two futures as first and fourth.
     */
    public PipelineTask(Object second, Object third, qnn first, qnn fourth, int switching_field) {
        this.switching_field = switching_field;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * This layout matches what case 10 reads.
     */
    public PipelineTask(List fourth, List third, EntryProcessor second, qnn first, int switching_field) {
        this.switching_field = switching_field;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public PipelineTask(ImportClient fourth, FileGroup first, ImportRequest second, pss third, int switching_field) {
        this.switching_field = switching_field;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 5 uses this constructor to build its case 0 task.
     */
    public PipelineTask(EditorHost second, List first, Map third, List fourth, int switching_field) {
        this.switching_field = switching_field;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This layout matches case 6, where first is passed to ResultMapper.
     */
    public PipelineTask(StatusWriter second, List fourth, List third, Boolean first, int switching_field) {
        this.switching_field = switching_field;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }
}
