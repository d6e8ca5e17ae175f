// Stand-in for the RPC library's async client interceptor: hooks around a call; interceptUnaryCall may
// hold a unary call until a future completes. asClientInterceptor runs it on a channel.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Future;

/**
 * Turns the hooks into a client interceptor whose forwarding call, when started, reports the start
 * and request headers. It wraps the listener to report response headers and completion, and queues
 * the delegate's start. It then waits on the future from interceptUnaryCall, else from
 * beforeStart. A CompletionStage releases the call when it completes, and a plain Future does so
 * from a daemon thread even when it fails. With no future, the call is released at once. Queued
 * operations run in order on release, and later ones run directly.
 */
public interface RpcInterceptor {
    InterceptAction onCallStarted();

    InterceptAction onCallCompleted();

    InterceptOutcome beforeStart(CallInfo call);

    InterceptOutcome interceptUnaryCall(CallInfo call);

    InterceptOutcome priority();

    InterceptAction onRequestHeaders(RequestInfo request);

    InterceptAction onResponseHeaders(RequestInfo response);

    InterceptAction onMessage(ServiceHolder message);

    InterceptAction onHalfClose(ServiceHolder call);

    InterceptOutcome onClose(ServiceHolder call);

    /** A client interceptor that runs hooks's call hooks and holds each call until its outcomes allow. */
    static ClientInterceptor asClientInterceptor(RpcInterceptor hooks) {
        return (method, callOptions, channel) -> {
            RpcCall next = channel.newCall(method, callOptions);
            CallInfo info = new CallInfo(method, callOptions);
            return new sdc(next) {
                private final List<Runnable> held = new ArrayList<>();
                private boolean released;

                private void run(Runnable op) {
                    synchronized (held) {
                        if (!released) {
                            held.add(op);
                            return;
                        }
                    }
                    op.run();
                }

                private void release() {
                    List<Runnable> ops;
                    synchronized (held) {
                        released = true;
                        ops = new ArrayList<>(held);
                        held.clear();
                    }
                    for (Runnable op : ops) {
                        op.run();
                    }
                }

                @Override
                public void d(rol listener, sfg headers) {
                    hooks.onCallStarted();
                    Metadata all = Metadata.of(headers);
                    hooks.onRequestHeaders(new RequestInfo(callOptions, all));
                    rol watched = new sgb(listener) {
                        @Override
                        public void onHeaders(Metadata responseHeaders) {
                            hooks.onResponseHeaders(new RequestInfo(callOptions, responseHeaders));
                            super.onHeaders(responseHeaders);
                        }

                        @Override
                        public void a(sgv status, sfg trailers) {
                            hooks.onCallCompleted();
                            super.a(status, trailers);
                        }
                    };
                    held.add(() -> delegate.d(watched, all));
                    InterceptOutcome before = hooks.beforeStart(info);
                    InterceptOutcome unary = hooks.interceptUnaryCall(info);
                    Object wait = unary.future != null ? unary.future : before.future;
                    if (wait == null) {
                        release();
                    } else if (wait instanceof CompletionStage) {
                        ((CompletionStage<?>) wait).whenComplete((r, e) -> release());
                    } else if (wait instanceof Future) {
                        Thread waiter = new Thread(() -> {
                            try {
                                ((Future<?>) wait).get();
                            } catch (Exception ignored) {
                                // The call goes on whatever the future's result.
                            }
                            release();
                        }, "rpc-interceptor-wait");
                        waiter.setDaemon(true);
                        waiter.start();
                    } else {
                        release();
                    }
                }

                @Override
                public void c(Object message) {
                    run(() -> delegate.c(message));
                }

                @Override
                public void halfClose() {
                    run(delegate::halfClose);
                }

                @Override
                public void request(int count) {
                    run(() -> delegate.request(count));
                }

                @Override
                public void cancel(String reason, Throwable cause) {
                    run(() -> delegate.cancel(reason, cause));
                }
            };
        };
    }
}
