package unnamed;

/** What a ChannelHost hosts: its channels, of which channel is the one collected (ResumableTask kind 15). */
public final class ChannelOwner {
    /** The owner's channels. */
    public static final class Channels {
        public final Object channel;

        public Channels(Object channel) {
            this.channel = channel;
        }
    }

    public final Channels channels;

    public ChannelOwner(Channels channels) {
        this.channels = channels;
    }
}
