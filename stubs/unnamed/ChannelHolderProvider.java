// Stand-in for the RPC client library's provider of the one ChannelHolder.
package unnamed;

public final class ChannelHolderProvider implements Provider2 {
    private final ChannelHolder holder;

    public ChannelHolderProvider(ChannelHolder holder) {
        this.holder = holder;
    }

    @Override
    public ChannelHolder b() {
        return holder;
    }

    @Override
    public ChannelHolder get() {
        return holder;
    }
}
