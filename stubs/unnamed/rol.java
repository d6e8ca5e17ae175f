// Stand-in for the RPC library's ClientCall and its Listener (renamed rol; both sides in one class),
// which also carries protobuf's Timestamps helpers r and s (see ProtoTimestamps).
// Each operation has two spellings; a subclass overrides one of each pair and the other follows it.
package unnamed;

import j$.time.Instant;

public abstract class rol {
    public static riy r(Instant instant) {
        return ProtoTimestamps.r(instant);
    }

    public static Instant s(riy timestamp) {
        return ProtoTimestamps.s(timestamp);
    }

    // Call side.

    /** Starts the call: responses go to listener. */
    public void d(rol listener, sfg headers) {
        start(RpcCall.of(listener), Metadata.of(headers));
    }

    public void start(RpcCall listener, Metadata headers) {
        d(listener, headers);
    }

    /** Sends one request message. */
    public void c(Object message) {
        sendMessage(message);
    }

    public void sendMessage(Object message) {
        c(message);
    }

    public void halfClose() {}

    public void request(int count) {}

    public void cancel(String reason, Throwable cause) {}

    // Listener side.

    public void onHeaders(Metadata headers) {}

    /** A response message arrived. */
    public void b(Object message) {
        onMessage(message);
    }

    public void onMessage(Object message) {
        b(message);
    }

    /** The call closed with status and trailers. */
    public void a(sgv status, sfg trailers) {
        onClose(Status.of(status), Metadata.of(trailers));
    }

    public void onClose(Status status, Metadata trailers) {
        a(status, trailers);
    }

    public void onReady() {}
}
