// Stand-in for protostore's MappedCounterCacheVersion: its native counter kept in the counter file.
package com.google.android.libraries.storage.protostore;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class MappedCounterCacheVersion {
    private static final Map<Long, File> mapped = new ConcurrentHashMap<>();
    private static final Map<Long, Long> memory = new ConcurrentHashMap<>();
    private static final AtomicLong nextAddress = new AtomicLong(0x10000);

    /** The mapped address. */
    public final long a;

    public MappedCounterCacheVersion(long address) {
        this.a = address;
    }

    /** The current counter. */
    public long a() {
        return read(a);
    }

    private static File fileOf(int fd) {
        File link = new File("/proc/self/fd/" + fd);
        try {
            File target = link.getCanonicalFile();
            return target.isFile() ? target : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Sizes the file to hold one counter; 0 on success. */
    public static int nativeFileTruncate(int fd) {
        File file = fileOf(fd);
        if (file == null) return 0;
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            if (raf.length() != 8) raf.setLength(8);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    /** An address for the counter of the file behind fd; files the host cannot name count in memory. */
    public static long nativeMmap(int fd, boolean readOnly) {
        long address = nextAddress.getAndAdd(8);
        File file = fileOf(fd);
        if (file != null) {
            mapped.put(address, file);
        } else {
            memory.put(address, 0L);
        }
        return address;
    }

    private static synchronized long read(long address) {
        File file = mapped.get(address);
        if (file == null) return memory.getOrDefault(address, 0L);
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return raf.length() >= 8 ? raf.readLong() : 0L;
        } catch (IOException e) {
            return 0L;
        }
    }

    /** Adds one to the counter and returns the new value. */
    public static synchronized long nativeIncrementCounter(long address) {
        long value = read(address) + 1;
        File file = mapped.get(address);
        if (file == null) {
            memory.put(address, value);
            return value;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.seek(0);
            raf.writeLong(value);
        } catch (IOException e) {
            memory.put(address, value);
            mapped.remove(address);
        }
        return value;
    }
}
