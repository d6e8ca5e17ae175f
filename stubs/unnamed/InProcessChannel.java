// Stand-in for the RPC library's channel to a host: calls go to the in-process backend stand-in served at
// that host (BackendStandIn.serve), or close UNAVAILABLE when nothing is served there.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InProcessChannel extends RpcChannel {
    private final String host;

    public InProcessChannel(String host) {
        this.host = host;
    }

    @Override
    public String authority() {
        return host;
    }

    @Override
    public RpcCall newCall(MethodDescriptor method, RpcCallOptions callOptions) {
        return new Call(method, callOptions);
    }

    private final class Call extends RpcCall {
        private final MethodDescriptor method;
        private final RpcCallOptions options;
        private final List<Object> requests = new ArrayList<>();
        private RpcCall listener;
        private io.grpc.Metadata headers;
        private boolean closed;

        private final long deadlineNanos;

        Call(MethodDescriptor method, RpcCallOptions options) {
            this.method = method;
            this.options = options;
            // The deadline, or the per-call timeout option (milliseconds), whichever comes first.
            long deadline = options.remainingNanos() == Long.MAX_VALUE ? Long.MAX_VALUE : System.nanoTime() + options.remainingNanos();
            Object millis = options.getOption(TimeoutKeys.MILLIS);
            if (millis instanceof Integer && (Integer) millis > 0) {
                deadline = Math.min(deadline, System.nanoTime() + ((Integer) millis) * 1_000_000L);
            }
            this.deadlineNanos = deadline;
        }

        private boolean expired() {
            return deadlineNanos != Long.MAX_VALUE && deadlineNanos - System.nanoTime() <= 0;
        }

        @Override
        public void start(RpcCall listener, Metadata headers) {
            this.listener = listener;
            this.headers = Metadata.of(headers);
        }

        @Override
        public void sendMessage(Object message) {
            requests.add(message);
        }

        @Override
        public void cancel(String reason, Throwable cause) {
            close(new io.grpc.Status(1, reason, cause), null);
        }

        @Override
        public void halfClose() {
            if (closed) {
                return;
            }
            if (expired()) {
                close(new io.grpc.Status(4, "deadline exceeded before the call was sent", null), null);
                return;
            }
            // An authority option ("host:port") names the host the call goes to.
            Object authority = options.getOption(AuthorityOption.KEY);
            BackendStandIn server = BackendStandIn.at(authority != null ? authority.toString() : host);
            if (server == null) {
                close(new io.grpc.Status(14, "Unable to resolve host " + (authority != null ? authority : host), null), null);
                return;
            }
            // Only a single request message per call is served, so client- and bidi-streaming
            // calls that a real gRPC channel carries end here with INTERNAL.
            if (requests.size() != 1) {
                close(new io.grpc.Status(13, "expected one request, got " + requests.size(), null), null);
                return;
            }
            Object response;
            try {
                Object request = overWire(requests.get(0), method.requestMarshaller);
                response = overWire(server.handle(method, request, headers), method.responseMarshaller);
            } catch (InvalidProtocolBufferException e) {
                close(new io.grpc.Status(13, "unparsable message: " + e.getMessage(), e), null);
                return;
            } catch (StatusException e) {
                close(e.status instanceof io.grpc.Status ? (io.grpc.Status) e.status : Status.of(e.status), e.trailers);
                return;
            } catch (RuntimeException e) {
                close(new io.grpc.Status(2, String.valueOf(e), e), null);
                return;
            }
            // The deadline is checked only before and after the handler runs, whereas a real gRPC
            // channel ends the call with DEADLINE_EXCEEDED as soon as the deadline passes, even
            // mid-handler.
            if (expired()) {
                close(new io.grpc.Status(4, "deadline exceeded", null), null);
                return;
            }
            // Headers, message and close reach the listener synchronously on the thread that
            // called halfClose, unlike gRPC, which dispatches listener callbacks on the call's
            // executor.
            listener.onHeaders(new io.grpc.Metadata());
            listener.b(response);
            close(io.grpc.Status.OK, null);
        }

        // A message crosses as its wire bytes, as over a real channel: the server reads a parsed copy of
        // the request and the caller a parsed copy of the response.
        private Object overWire(Object message, ProtoMarshaller marshaller) throws InvalidProtocolBufferException {
            if (!(message instanceof rgz) || marshaller == null || !(marshaller.defaultInstance instanceof rgz)) {
                return message;
            }
            byte[] bytes = ((rgz) message).toByteArray();
            return ((rgz) marshaller.defaultInstance).createBuilder().mergeFrom(bytes, null).build();
        }

        private void close(io.grpc.Status status, io.grpc.Metadata trailers) {
            if (closed || listener == null) {
                return;
            }
            closed = true;
            listener.a(status, trailers != null ? trailers : new io.grpc.Metadata());
        }
    }
}
