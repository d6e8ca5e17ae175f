// Stand-in for a broadcast listener's configuration (invented name ListenerConfig): its options.
package unnamed;

public final class ListenerConfig {
    public final ListenerOptions options;

    public ListenerConfig(ListenerOptions options) {
        this.options = options;
    }
}
