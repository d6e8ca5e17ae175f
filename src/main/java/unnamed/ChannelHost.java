package unnamed;

/** What ResumableTask kind 15 receives from: owner.channels.channel. */
public final class ChannelHost {
    public final Object owner;

    public ChannelHost(Object owner) {
        this.owner = owner;
    }
}
