package unnamed;

/** Collects a channel owner's channel for a host (ResumableTask kind 15): each value is kept as the host's latest. */
public final class ChannelAction implements tjy {
    public final ChannelHost host;
    public final tfo scope;
    public volatile Object latest;

    public ChannelAction(ChannelHost host, tfo scope) {
        this.host = host;
        this.scope = scope;
    }

    @Override
    public Object a(Object value, szo continuation) {
        latest = value;
        return sxv.a;
    }
}
