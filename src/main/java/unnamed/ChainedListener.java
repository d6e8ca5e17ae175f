/*
 * Listener given to BufferedCall's delegate that holds back headers until a message or a normal
 * close arrives. When the trailers carry the fallback key, onClose builds a new call with the
 * fallback option set and runs BufferedCall's recorded operations on it. The caller then sees
 * neither the first attempt's close nor, unless a message came first, its headers.
 */
package unnamed;

import java.util.Iterator;

final class ChainedListener extends ForwardingListener {
  final BufferedCall call;
  private Metadata pendingHeaders;

  public ChainedListener(BufferedCall call, RpcCall delegate) {
    super(delegate);
    this.call = call;
  }

  @Override
  public final void onHeaders(Metadata headers) {
    // Only the latest headers are kept. They are forwarded lazily, so a discarded attempt's
    // headers are not mixed with a retried one's.
    this.pendingHeaders = headers;
  }

  @Override
  public final void onClose(Status status, Metadata trailers) {
    // A non-null value under ExperimentHandler's metadata key selects the retry path.
    Object fallbackHeader = trailers.b(ExperimentHandler.METADATA_KEY);
    if (fallbackHeader != null) {
      BufferedCall call = this.call;
      synchronized (call.lock) {
        RpcChannel channel = call.channel;
        MethodDescriptor method = call.method;
        RpcCallOptions options = call.callOptions;

        CallOptionKey fallbackKey = ExperimentHandler.OPTION_KEY;

        // TRUE is set only on the new call's options; the call's stored callOptions field is left
        // unchanged.
        options = options.withOption(fallbackKey, Boolean.TRUE);

        call.delegate = channel.newCall(method, options);

        // Replay every buffered operation on the new call.
        Iterator iterator = call.pending.iterator();
        // This runs while call.lock is held, so no new operation can be recorded or sent to the
        // old delegate in between.
        while (iterator.hasNext()) {
          Runnable op = (Runnable) iterator.next();
          op.run();
        }
      }
    } else {
      // A normal close flushes any held headers first, so the caller sees headers before the
      // close.
      if (pendingHeaders != null) {
        Metadata headers = pendingHeaders;

        delegate.onHeaders(headers);

        pendingHeaders = null;
      }

      delegate.onClose(status, trailers);
    }
  }

  @Override
  public final void onMessage(Object message) {
    if (pendingHeaders != null) {
      Metadata headers = pendingHeaders;

      delegate.onHeaders(headers);

      pendingHeaders = null;
    }

    delegate.onMessage(message);
  }
}
