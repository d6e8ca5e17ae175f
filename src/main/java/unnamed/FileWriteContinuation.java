/*
 * Continuation that writes a media item together with IPTC metadata through C2paWriter. The state
 * value picks one of three write paths. a() copies the object via c() with the given continuation
 * and then runs b() with the unit value sxv.a. In b(), each path builds metadata from
 * MediaStoreWriter.createMetadata using an Instant and the retries count. State 0 copies the
 * response's input stream into a file, state 1 returns what C2paWriter.writeBytes gives for the
 * response, and state 2 writes from a source file to a target file.
 */
package unnamed;

import j$.time.Instant;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class FileWriteContinuation extends tag implements tbe {

    final MediaStoreWriter fileService;
    final Object response;
    /**
     * Holds the Instant in states 0 and 2. In state 1 it holds the C2paWriter, and the Instant
     * sits in file instead.
     */
    final Object timestamp;
    /**
     * Holds the target File in states 0 and 2, and the Instant in state 1.
     */
    final Object file;
    final int retries;
    private final int state;

    /**
     * Constructor for states 0 and 2. The Instant goes into timestamp and the File into file.
     */
    public FileWriteContinuation(Object response, MediaStoreWriter fileService, Instant instant, int retries, szo continuation, File file, int kind) {
        super(2, continuation);
        state = kind;
        this.response = response;
        this.fileService = fileService;
        timestamp = instant;
        this.retries = retries;
        this.file = file;
    }

    /**
     * Constructor for state 1, with the slots swapped: the Instant is stored in file and the
     * writer in timestamp. Both c() and b() read them back in that order.
     */
    public FileWriteContinuation(Object response, MediaStoreWriter fileService, Instant instant, int retries, szo continuation, C2paWriter converter, int kind) {
        super(2, continuation);
        state = kind;
        this.response = response;
        this.fileService = fileService;
        file = instant;
        this.retries = retries;
        timestamp = converter;
    }

    @Override
    public final Object a(Object coroutineScope, Object continuation) {
        Object obj3;
        FileWriteContinuation self = null;
        switch (state) {
            case 0:
            final sxv unit = sxv.a;
            self = (FileWriteContinuation) c((tfo) coroutineScope, (szo) continuation);
            obj3 = self.b(unit);
        return obj3;
            case 1:
            final sxv unit2 = sxv.a;
            self = (FileWriteContinuation) c((tfo) coroutineScope, (szo) continuation);
            obj3 = self.b(unit2);
        return obj3;
            default:
            final sxv unit3 = sxv.a;
            self = (FileWriteContinuation) c((tfo) coroutineScope, (szo) continuation);
            obj3 = self.b(unit3);
        return obj3;
        }
    }

    @Override
    public final Object b(Object object) {
        try {
            switch (state) {
                case 0: {
                    tbt.cr(object);
                    IptcMetadata metadata = fileService.createMetadata((Instant) timestamp, retries);
                    InputStream input = ((rfx) response).h();
                    // Both streams are closed with the failure that ended the copy, if any.
                    try {
                        // The file uses an 8192-byte buffer. It is opened only after the input
                        // stream has been obtained, so if opening fails the outer catch still
                        // closes input.
                        BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream((File) file), 8192);
                        try {
                            new C2paWriter().write(input, output, metadata);
                        } catch (Throwable e1) {
                            tbt.G(output, e1);
                            throw e1;
                        }
                        // On success, output is closed before input, the reverse of the order in
                        // which they were opened.
                        tbt.G(output, null);
                    } catch (Throwable e) {
                        tbt.G(input, e);
                        throw e;
                    }
                    tbt.G(input, null);
                    return sxv.a;
                }
                case 1: {
                    tbt.cr(object);
                    IptcMetadata metadata = fileService.createMetadata((Instant) file, retries);
                    return C2paWriter.writeBytes((C2paWriter) timestamp, (rfx) response, metadata);
                }
                default: {
                    tbt.cr(object);
                    IptcMetadata metadata = fileService.createMetadata((Instant) timestamp, retries);
                    C2paWriter converter = new C2paWriter();
                    Object source = response;
                    // The getClass() calls act as null checks on the source and target before they
                    // are cast.
                    source.getClass();
                    Object target = file;
                    target.getClass();
                    File file2 = (File) target;
                    C2paWriter.writeFile(converter, (File) source, file2, metadata);
                    return sxv.a;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the writers, checked ones included, is rethrown as it is, without
            // being wrapped, by the generic cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds an instance for the same state with the given continuation. Each slot goes back to
     * the constructor that stores it in the same place, so the state 1 swap survives the copy.
     */
    @Override
    public final szo c(Object obj, szo continuation) {
        switch (state) {
            case 0:
                return new FileWriteContinuation(response, fileService, (Instant) timestamp, retries, continuation, (File) file, 0);
            case 1:
                return new FileWriteContinuation(response, fileService, (Instant) file, retries, continuation, (C2paWriter) timestamp, 1);
        default:
                // State 2 goes through the byte-array overload, which stores the same fields as
                // the File constructor.
                return new FileWriteContinuation(response, fileService, (Instant) timestamp, retries, continuation, (File) file, 2, null);
        }
    }

    public FileWriteContinuation(Object response, MediaStoreWriter fileService, Instant instant, int retries, szo continuation, File file, int kind, byte[] marker) {
        super(2, continuation);
        state = kind;
        this.response = response;
        this.fileService = fileService;
        timestamp = instant;
        this.retries = retries;
        this.file = file;
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave b() with no throws clause. The
     * declared RuntimeException return is never reached, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
