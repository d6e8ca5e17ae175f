// Stand-in for the RPC client library's channel key: which keyed channel a stub shares (equal names, one channel).
package unnamed;

public final class ChannelKey {
    public final String name;

    public ChannelKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelKey && ((ChannelKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelKey(" + name + ")";
    }
}
