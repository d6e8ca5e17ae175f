// Stand-in for play services' SafeParcel writer and reader (in ParcelHelper2): an object is header 20293
// and a length, then fields, each an int (size << 16 | id, size 0xFFFF meaning the size follows) and its bytes. Also, under this name, guava Futures helpers (immediateResult, allAsList, allOf, awaitResult, immediateFailedFuture) and the parcelled-proto parse (parseProto).
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class ParcelHelper2 {
    public static final int OBJECT_HEADER = 20293;

    /** The one instance, for the view models that take a ParcelHelper2 (they only check it is there). */
    public static final ParcelHelper2 INSTANCE = new ParcelHelper2();

    private ParcelHelper2() {}

    public ParcelHelper2(int unused) {
        this();
    }

    /** Compose's State.value under this name: the state's current value, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T currentValue(bvh state) {
        return (T) state.a();
    }

    // Writing.

    /** Writes the object header and returns where its length goes. */
    /** Futures.immediateFuture under this name. */
    public static SettableFuture immediateResult(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Futures.immediateFuture under this name. */
    public static SettableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Futures.withTimeout: fails with TimeoutException when input is not done in time. */
    public static SettableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture input, j$.time.Duration timeout, java.util.concurrent.ScheduledExecutorService scheduler) {
        return Futures.withTimeout(input, timeout.toNanos(), java.util.concurrent.TimeUnit.NANOSECONDS, scheduler);
    }

    /** MoreExecutors.rejectionPropagatingExecutor: a rejected task fails the future instead of throwing. */
    public static java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor executor, SettableFuture future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    /** Futures.allAsList: the values of all futures, in order, once all succeed. */
    public static SettableFuture allAsList(java.util.Collection<?> futures) {
        return Futures.allAsList(futures);
    }

    /** Futures.whenAllSucceed: runs a combining step once all futures succeed. */
    public static Futures.Combiner allOf(java.util.List<?> futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** Futures.getUnchecked: waits for the future's value; a failure comes back unchecked. */
    /** getDone/getUninterruptibly: the future's value; its failure as the ExecutionException. */
    public static Object awaitResult(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        // Guava's getDone throws IllegalStateException when the future is not done yet; this stub
        // instead blocks until it is, retrying after each interrupt and restoring the interrupt
        // flag at the end, as getUninterruptibly does.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Futures.immediateFailedFuture under this name. */
    public static SettableFuture immediateFailedFuture(Throwable t) {
        return Futures.immediateFailedFuture(t);
    }

    /** The message a parcelled proto holds, parsed against its default instance. */
    public static rgz parseProto(com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse parcelled, rgz defaultInstance, Object registry) throws ParseException {
        try {
            return rgz.parseFrom(defaultInstance, parcelled.a(), registry);
        } catch (InvalidProtocolBufferException e) {
            throw new ParseException(e);
        }
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /** A null value writes nothing, so the reader keeps its default. */
    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    public static void writeBitmap(Parcel parcel, int id, Bitmap bitmap, int flags) {
        writeParcelable(parcel, id, bitmap, flags);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                item.writeToParcel(parcel, 0);
            }
        }
        finishField(parcel, start);
    }

    /** Writes list as field 3, read back by readList. */
    public static void writeListField(Parcel parcel, List list) {
        if (list == null) {
            return;
        }
        int start = beginField(parcel, 3);
        parcel.writeList(list);
        finishField(parcel, start);
    }

    // Reading.

    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // SafeParcelReader throws its ParseException, a RuntimeException, for a wrong header id or
        // a size running past the parcel's end; this stub throws IllegalArgumentException for both
        // instead.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // SafeParcelReader throws its ParseException here; this stub throws
        // IllegalArgumentException.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        // SafeParcelReader requires the field's size to be exactly 4 and throws ParseException
        // otherwise; this stub reads the size only to step past an extended size, then reads four
        // bytes whatever the size was.
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        // The real reader also requires a nonzero size to be 4; this stub reads one int for any
        // nonzero size.
        return fieldSize(parcel, header) == 0 ? null : parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        // The real reader requires size 4 here and throws otherwise; this stub does no check.
        fieldSize(parcel, header);
        return parcel.readFloat();
    }

    public static long readLong(Parcel parcel, int header) {
        // The real reader requires size 8 here and throws otherwise; this stub does no check.
        fieldSize(parcel, header);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        // The real reader requires a nonzero size to be 8; this stub reads one long for any
        // nonzero size.
        return fieldSize(parcel, header) == 0 ? null : parcel.readLong();
    }

    public static String createString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return createParcelable(parcel, header, creator);
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    public static ArrayList readList(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.readArrayList(ParcelHelper2.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return list;
    }

    /** A list of strings. */
    public static ArrayList readArrayList(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }

    // Play services' Tasks.

    /** A task already completed with result. */
    public static <T> Task2<T> forResult(T result) {
        return Task2.forResult(result);
    }

    /** Completes completer's task with result when status succeeded, else with an ApiException. */
    public static void setResultOrApiException(com.google.android.gms.common.api.Status status, Object result, StatusCallback completer) {
        if (status.c()) {
            completer.task.setResult(result);
        } else {
            completer.task.setException(new ApiException(status));
        }
    }

    public static void deliverStringResult(com.google.android.gms.common.api.Status status, String value, StatusCallback completer) {
        setResultOrApiException(status, value, completer);
    }

    public static void deliverBytesResult(com.google.android.gms.common.api.Status status, byte[] value, StatusCallback completer, Object options) {
        setResultOrApiException(status, value, completer);
    }

    /** A factory of daemon threads named prefix-N whose tasks pass through setup.wrap (ComponentFactory's scheduler). */
    public static java.util.concurrent.ThreadFactory newThreadFactory(String prefix, SchedulerThreadSetup setup) {
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        return task -> {
            Thread thread = new Thread(setup.wrap(task), prefix + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** MoreExecutors.listeningDecorator as ComponentFactory calls it: the executor itself. */
    public static java.util.concurrent.ScheduledExecutorService wrapExecutor(java.util.concurrent.ScheduledThreadPoolExecutor executor) {
        return executor;
    }
}
