// Stand-in for one name the files give three library roles: a forwarding RPC call and listener (over an rol), the log entry every logger hands out (LogBuilder extends it), and the channel helpers (ClientInterceptors.intercept); the app's init states extend it with super(null).
package unnamed;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

public class Logger3 {
    /** The call or listener this one forwards to; null for states and log entries. */
    public final Object delegate;

    public Logger3(Object delegate) {
        this.delegate = delegate;
    }

    // ---- call side, forwarded to the delegate call ----

    public void start(Logger3 listener, Object headers) {
        if (delegate instanceof rol) {
            Metadata md = headers instanceof Metadata ? (Metadata) headers
                    : headers instanceof sfg ? Metadata.of((sfg) headers) : new io.grpc.Metadata();
            ((rol) delegate).start(RpcCall.of(listener.asListener()), md);
        }
    }

    public void send(Object request) {
        if (delegate instanceof rol) {
            ((rol) delegate).sendMessage(request);
        }
    }

    public void complete() {
        if (delegate instanceof rol) {
            ((rol) delegate).halfClose();
        }
    }

    public void fail(String message, Throwable cause) {
        if (delegate instanceof rol) {
            ((rol) delegate).cancel(message, cause);
        }
    }

    public void error(String message, Throwable cause) {
        fail(message, cause);
    }

    /** This one as an rol listener: its delegate when that is one. */
    rol asListener() {
        if (delegate instanceof rol) {
            return (rol) delegate;
        }
        throw new IllegalArgumentException("not a call listener: " + this);
    }

    // ---- log entry (LogBuilder overrides these with its level and tag) ----

    public Logger3 withSiteId(int siteId) {
        return this;
    }

    public Logger3 withSite(int siteId) {
        return withSiteId(siteId);
    }

    public Logger3 withCause(Throwable cause) {
        return this;
    }

    public void log(String format, Object... args) {
        Log.i("Logger3", args.length == 0 ? format : String.format(format, args));
    }

    // ---- channels ----

    /** channel with the interceptors applied; the last one given sees each call first. */
    public static RpcChannel intercept(scb channel, scd... interceptors) {
        return RpcChannel.intercept(channel, Arrays.asList(interceptors));
    }

    /** A channel to the spec's host (served in-process), with interceptors applied. */
    @SuppressWarnings("unchecked")
    public static RpcChannel createChannel(ChannelSpec spec, List<?> interceptors) {
        return RpcChannel.intercept(new InProcessChannel(spec.hostname), (List<? extends scd>) interceptors);
    }
}
