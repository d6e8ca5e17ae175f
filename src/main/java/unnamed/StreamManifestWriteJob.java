/*
 * Copies the source's input stream to a content Uri through C2paWriter, adding IPTC metadata built
 * by service.createIptc from timestamp and state. a() rebuilds the job through c() with the new
 * completion and runs b at once with sxv.a. b opens the output stream through SafeContentResolver
 * in "wt" mode, gets the input stream from the source, buffers the output and writes. tbt.G
 * receives each stream with the pending failure or null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Instant;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamManifestWriteJob extends tag implements tbe {
    /**
     * A MediaStoreWriter of which only the context field is read, to open the output stream.
     */
    final MediaStoreWriter context;
    final Object source;
    final MediaStoreWriter service;
    final Instant timestamp;
    final int state;
    final Uri target;

    public StreamManifestWriteJob(Object source, MediaStoreWriter mediaStoreWriter, Instant instant, int state, szo completion, MediaStoreWriter contextOwner, Uri uri) {
        super(2, completion);
        this.source = source;
        this.service = mediaStoreWriter;
        this.timestamp = instant;
        this.state = state;
        this.context = contextOwner;
        this.target = uri;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        szo continuation = c((tfo) scope, (szo) completion);
        sxv unit = sxv.a;
        return ((StreamManifestWriteJob) continuation).b(unit);
    }

    @Override
    public final Object b(Object result) {
        try {
            tbt.cr(result);
            MediaStoreWriter mediaStoreWriter = this.service;
            Context context = this.context.context;
            Instant instant = this.timestamp;
            Uri uri = this.target;
            IptcMetadata iptcMetadata = mediaStoreWriter.createIptc(instant, state);
            OutputStream outputStream = SafeContentResolver.openOutputStream(context, uri, "wt", OpenOptions.DEFAULT);
            // A null stream becomes an IOException, which leaves b through the outer catch like
            // any other failure.
            if (outputStream == null) {
                throw new IOException(ModelStatusHelper.format(uri, "Failed to open output stream for URI ", ", openOutputStream returned null."));
            }
            InputStream inputStream;
            try {
                inputStream = ((rfx) this.source).h();
            } catch (Throwable sourceFailure) {
                // If the source stream cannot be obtained, the already open output stream goes to
                // tbt.G with that failure before it is rethrown.
                tbt.G(outputStream, sourceFailure);
                throw sourceFailure;
            }
            try {
                // Writes go through an 8192-byte buffer wrapped around the resolver's stream.
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream, 8192);
                try {
                    new C2paWriter().write(inputStream, bufferedOutputStream, iptcMetadata);
                } catch (Throwable writeFailure) {
                    try {
                        throw writeFailure;
                    } catch (Throwable rethrown) {
                        tbt.G(bufferedOutputStream, writeFailure);
                        throw rethrown;
                    }
                }
                tbt.G(bufferedOutputStream, null);
            } catch (Throwable failure) {
                // Reached for failures from the write or from handling the buffered stream; the
                // input stream then goes to tbt.G with that failure.
                tbt.G(inputStream, failure);
                throw failure;
            }
            tbt.G(inputStream, null);
            return sxv.a;
        } catch (Throwable undeclared) {
            // Catches everything, checked exceptions included, and rethrows the same object
            // without wrapping it.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final szo c(Object scope, szo completion) {
        return new StreamManifestWriteJob(this.source, this.service, this.timestamp, this.state, completion, this.context, this.target);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
