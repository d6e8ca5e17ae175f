// Stand-in for the RPC client library's channel cache: channels by key and by host, with the settings, flags
// and executor new channels are built from. As a ValueHolder its items are the extra interceptor suppliers.
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import java.util.List;

public final class ChannelFactory extends ValueHolder {
    public final ConcurrentHashMap channelsByKey = new ConcurrentHashMap();
    public final ConcurrentHashMap channelsByHost = new ConcurrentHashMap();
    public final ChannelConfig config;
    public final ChannelFlags flags;
    public final ChannelExecutor executor;

    public ChannelFactory(ChannelConfig config, ChannelFlags flags, ChannelExecutor executor, List items, Object source) {
        super(items, source);
        this.config = config;
        this.flags = flags;
        this.executor = executor;
    }
}
