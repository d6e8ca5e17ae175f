/*
 * Builds the store's first DataState in a fixed order: read the data with readDataState, run every
 * pending init task against one InitScope, clear the task list, make the suspending b call on the
 * tpt object, set the shared flag and call d, then fetch the version. The tpt object, BooleanRef
 * and ObjectRef are created once and handed to the InitScope, and the final value is read back
 * from that ObjectRef after the tasks, not taken from the first read.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/* Reads the initial data, runs the store's init tasks under the lock and returns the resulting data state. */
public final class StoreCollector extends SuspendLambda implements Function1 {
    final StoreInitializer store;
    /**
     * Passed to readDataState on the first step only.
     */
    final Function2 serializer;
    final StoreDataSource dataSource;

    Object firstValue;   // tpt lock
    Object secondValue;  // Ref.BooleanRef
    Object thirdValue;   // Ref.ObjectRef

    /**
     * The task iterator, kept so that a suspended task resumes the loop at the next task.
     */
    Object savedValue;
    /**
     * Reused: it holds the tpt object across the label 3 suspension, then the final value across
     * the version read.
     */
    Object source;
    /**
     * Holds the value box while the read is pending, then the InitScope while tasks run.
     */
    Object collector;
    /**
     * Hash of the final value, saved across the version read; 0 when the value is null.
     */
    int hashCode;
    int label;

    public StoreCollector(StoreDataSource dataSource, Function2 serializer, StoreInitializer store, Continuation continuation) {
        super(1, continuation);
        this.dataSource = dataSource;
        this.serializer = serializer;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation p = (Continuation) p1;
        StoreCollector suspendstep = new StoreCollector(dataSource, this.serializer, store, p);
        Object result = Unit.INSTANCE;
        return suspendstep.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int hashCode;
        Object value;
        versionRead: {
            Object lock;
            Object valueBox;
            Object flags;
            locked: {
                tasksDone: {
                    Object iterator;
                    InitScope scope;
                    tasksStarted: {
                        Ref.ObjectRef resultBox;
                        // Resume labels: 1 after the read, 2 after an init task, 3 after the b
                        // call, 4 after getVersion.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        hashCode = this.hashCode;
                                        value = this.source;
                                        ResultKt.throwOnFailure(result);
                                        break versionRead;
                                    }
                                    lock = (tpt) this.source;
                                    valueBox = this.thirdValue;
                                    flags = this.secondValue;
                                    ResultKt.throwOnFailure(result);
                                    break locked;
                                }
                                iterator = this.savedValue;
                                scope = (InitScope) this.collector;
                                valueBox = this.thirdValue;
                                flags = this.secondValue;
                                lock = this.firstValue;
                                ResultKt.throwOnFailure(result);
                                break tasksStarted;
                            }
                            resultBox = (Ref.ObjectRef) this.collector;
                            valueBox = this.thirdValue;
                            flags = this.secondValue;
                            lock = this.firstValue;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            tpt newLock = new tpt();
                            Ref.BooleanRef newFlags = new Ref.BooleanRef();
                            resultBox = new Ref.ObjectRef();
                            StoreDataSource dataSource = this.dataSource;
                            Function2 serializer = this.serializer;
                            this.firstValue = newLock;
                            this.secondValue = newFlags;
                            this.thirdValue = resultBox;
                            // The value box is stored in both thirdValue and collector because the
                            // label 1 resume reads it from collector.
                            this.collector = resultBox;
                            this.label = 1;
                            Object read = dataSource.readDataState(true, serializer, this);
                            if (read == state) {
                                return state;
                            }
                            lock = newLock;
                            flags = newFlags;
                            result = read;
                            valueBox = resultBox;
                        }
                        // Only the value of this first read is used; the read state's other parts
                        // are dropped.
                        resultBox.element = ((DataState) result).value;
                        StoreDataSource dataSource = this.dataSource;
                        scope = new InitScope((tpt) lock, (Ref.BooleanRef) flags, (Ref.ObjectRef) valueBox, dataSource);
                        Iterable tasks = store.initTasks;
                        // With no pending tasks the loop is skipped, but initTasks is still nulled
                        // and the b call still made.
                        if (tasks == null) {
                            break tasksDone;
                        }
                        iterator = tasks.iterator();
                    }
                    // Tasks run one at a time in iteration order, each with the same scope; a
                    // suspended task resumes at label 2 with the iterator restored.
                    while (((Iterator) iterator).hasNext()) {
                        Function2 task = (Function2) ((Iterator) iterator).next();
                        this.firstValue = lock;
                        this.secondValue = flags;
                        this.thirdValue = valueBox;
                        this.collector = scope;
                        this.source = null;
                        this.savedValue = iterator;
                        this.label = 2;
                        if (task.invoke(scope, this) == state) {
                            return state;
                        }
                    }
                }
                // Nulling initTasks means a later run finds no tasks and skips the loop.
                store.initTasks = null;
                this.firstValue = null;
                this.secondValue = flags;
                this.thirdValue = valueBox;
                this.collector = null;
                this.source = lock;
                this.savedValue = null;
                this.label = 3;
                if (((tpt) lock).b(this) == state) {
                    return state;
                }
            }
            // d sits in finally, so it runs even if setting the flag throws.
            try {
                ((Ref.BooleanRef) flags).element = true;
            } finally {
                ((tpt) lock).d();
            }
            // The value is read from the box after the tasks, so it reflects any element they
            // stored; a null element gives hash 0.
            value = ((Ref.ObjectRef) valueBox).element;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            VersionSource versionSource = this.dataSource.getVersionSource();
            this.firstValue = null;
            this.secondValue = null;
            this.thirdValue = null;
            this.collector = null;
            // value and hashCode are saved because the label 4 resume rebuilds them from source
            // and hashCode.
            this.source = value;
            this.hashCode = hashCode;
            this.label = 4;
            Object version = versionSource.getVersion();
            if (version == state) {
                return state;
            }
            result = version;
        }
        // For example, value "a" with version 5 returns DataState("a", "a".hashCode(), 5).
        int intValue = ((Number) result).intValue();
        return new DataState(value, hashCode, intValue);
    }
}
