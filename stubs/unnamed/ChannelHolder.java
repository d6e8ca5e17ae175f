// Stand-in for the RPC client library's channel holder: the channel cache, flags and the two interceptors every
// stub gets; a view host's holder also carries its element channel.
package unnamed;

public final class ChannelHolder extends SourceHolder {
    public final Object channelFactory;
    public final Object flags;
    public final Object firstInterceptor;
    public final Object secondInterceptor;
    public Object channel;

    public ChannelHolder(Object extraSource, ChannelFactory channelFactory, ChannelFlags flags,
            CallInterceptor firstInterceptor, CallInterceptor secondInterceptor) {
        super(extraSource);
        this.channelFactory = channelFactory;
        this.flags = flags;
        this.firstInterceptor = firstInterceptor;
        this.secondInterceptor = secondInterceptor;
    }

    public ChannelHolder(Object channel) {
        super(null);
        this.channelFactory = null;
        this.flags = null;
        this.firstInterceptor = null;
        this.secondInterceptor = null;
        this.channel = channel;
    }
}
