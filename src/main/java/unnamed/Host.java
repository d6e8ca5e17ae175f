package unnamed;

/** A screen's event host: channel takes the events sent to it, flow the events it publishes. */
public final class Host {
    public final tiy channel;
    public final tjx flow;

    public Host(tiy channel, tjx flow) {
        this.channel = channel;
        this.flow = flow;
    }
}
