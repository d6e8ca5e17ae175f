package unnamed;

/**
 * The first of the interceptors SwitchedProvider kind 5 lists, before the loaded extras; it passes
 * each call on to the channel unchanged.
 */
public final class HeaderItemFactory implements scd {
    @Override
    public final rol b(sfk method, sca callOptions, scb channel) {
        return channel.b(method, callOptions);
    }
}
