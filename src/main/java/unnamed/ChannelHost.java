package unnamed;

/** What ResumableTask kind 15 receives from: owner.channels.channel. */
public final class ChannelHost {
    public final ChannelOwner owner;

    public ChannelHost(ChannelOwner owner) {
        this.owner = owner;
    }
}
