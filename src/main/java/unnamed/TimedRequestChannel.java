/*
 * Sends a MotionPrefabRequest for the current app locale on an internal channel, then returns a
 * flow built from source. The constructor turns that channel into a flow and passes it to tcj.m
 * with scope, inside an onc that also holds two ResumableTask handlers on this object and a state
 * flow. provide() must run on the main thread, and it throws unless the channel takes the request
 * at once.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;

public final class TimedRequestChannel implements ResultProvider {

    public static final pzf LOGGER = pzf.m("icn");
    private final tfo scope;
    public final ImageService config;
    public final dua source;
    public final Duration timeout;
    private final ServiceHolder channel;
    private final ServiceHolder requests;

    public TimedRequestChannel(long timeoutSeconds, ParcelHelper2 lobbyViewModel, dua source, ServiceHolder requests, tfo scope, ImageService config) {
        lobbyViewModel.getClass();
        source.getClass();
        scope.getClass();
        config.getClass();
        this.config = config;
        this.source = source;
        this.requests = requests;
        this.scope = scope;
        // timeoutSeconds becomes a Duration; for example, 30 gives PT30S.
        Duration duration = Duration.ofSeconds(timeoutSeconds);
        duration.getClass();
        this.timeout = duration;
        this.channel = new ServiceHolder((byte[]) null, (byte[]) null, (short[]) null);
        // Requests sent on the channel are consumed as a flow.
        tjx flow = tuc.C(new tjs((tjl) this.channel.delegate, true), tgd.b);
        ResumableTask requestHandler = new ResumableTask(this, null, 11);
        ResumableTask completionHandler = new ResumableTask(this, null, 12, null);
        tlw stateFlow = tlx.a(new one());
        szt emptyContext = szt.a;
        phh.c(scope);
        tcj.m(scope, nth.A(emptyContext), 4, new onc(null, flow, requestHandler, completionHandler, stateFlow));
    }

    @Override
    public final tjx provide() {
        ServiceHolder provider3 = this.requests;
        Locale appLocale = provider3.getLocale();
        MotionPrefabRequest motionPrefabRequest = new MotionPrefabRequest(appLocale);
        // Both checks throw IllegalStateException. The first fires off the main thread, and the
        // second fires when the result of the channel's d() fails tjc.c.
        if (!nlt.g()) {
            throw new IllegalStateException("sendRequest() may only be called from the main thread.");
        } else if (!tjc.c(((tiy)channel.delegate).d(motionPrefabRequest))) {
            throw new IllegalStateException("A MainThreadRequestChannel was unable to send its request without blocking/suspending the main thread. This either means that no coroutine has consumed this channel, or that the coroutine didn't immediately dispose of the previous request. See `MainThreadRequestChannel.consumeAsFlow()` for options for consuming main thread requests.");
        } else {
            dua caption = source;
            // The returned flow is built from source.d. The request sent above only goes into the
            // channel consumed by the flow set up in the constructor.
            MappedFlow mappedFlow = new MappedFlow(caption.d, 6);
            tjx flow = tkc.a(mappedFlow);
            return flow;

        }
    }
}
