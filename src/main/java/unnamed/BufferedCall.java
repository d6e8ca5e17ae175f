/*
 * Wraps an RPC call so it can be swapped for a fresh one mid-flight. Each outgoing operation is
 * recorded as a runnable in pending and also forwarded to the current delegate, both under lock.
 * ChainedListener, installed by start, replaces delegate with a new call from the same channel and
 * method, then runs every recorded runnable. Operations and the swap share lock, so a replay never
 * interleaves with a new operation.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class BufferedCall extends RpcCall {
  final RpcChannel channel;
  final MethodDescriptor method;
  final RpcCallOptions callOptions;

  public final Object lock = new Object();

  /**
   * Recorded operations in call order, start included. This class only appends to the queue, so a
   * swap runs the whole history.
   */
  public final Queue pending = new ArrayDeque();

  /**
   * The current underlying call. ChainedListener.onClose replaces it, so read it through
   * getDelegate under lock rather than caching it.
   */
  public RpcCall delegate;

  public BufferedCall(
          RpcChannel channel,
          MethodDescriptor method,
          RpcCallOptions callOptions) {
    super(null);

    this.channel = channel;
    this.method = method;
    this.callOptions = callOptions;

    // The first delegate is created eagerly with the original options; a retry later reuses the
    // same channel and method.
    delegate = channel.newCall(method, callOptions);
  }

  @Override
  public final void sendMessage(Object message) {
    synchronized (lock) {
      pending.add(new PendingSendMessage(this, message, 5, null));

      RpcCall delegate = getDelegate();

      delegate.sendMessage(message);
    }
  }

  @Override
  public final void start(RpcCall listener, Metadata headers) {
    synchronized (lock) {
      Metadata tempHeaders = new Metadata(0);

      // The headers are copied before recording, so a replay uses them as they were at start while
      // the live call gets the original object.
      tempHeaders.merge(headers);

      TaskRunnable task = new TaskRunnable((Object) this, (Object) listener, (Object) tempHeaders, 14, (char[]) null);
      pending.add(task);

      // The caller's listener is wrapped so that the delegate's close can trigger the swap and
      // replay instead of going straight to the caller.
      ChainedListener chained = new ChainedListener(this, listener);

      RpcCall delegate = getDelegate();

      delegate.start(chained, headers);
    }
  }

  @Override
  public final void cancel(String reason, Throwable cause) {
    synchronized (lock) {
      TaskRunnable task = new TaskRunnable((Object) this, (Object) reason, (Object) cause, 13, (char[]) null);
      pending.add(task);

      RpcCall delegate = getDelegate();

      delegate.cancel(reason, cause);
    }
  }

  @Override
  public final void halfClose() {
    synchronized (lock) {
      pending.add(new PendingHalfClose(this, 5));

      RpcCall delegate = getDelegate();

      delegate.halfClose();
    }
  }

  @Override
  public final void request(int count) {
    synchronized (lock) {
      pending.add(new BufferedRequestTask(this, count, 6));

      RpcCall delegate = getDelegate();

      delegate.request(count);
    }
  }

  public final RpcCall getDelegate() {
    synchronized (lock) {
      return delegate;
    }
  }
}
