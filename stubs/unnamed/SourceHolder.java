// Stand-in for the RPC client library's holder of an extra source of interceptor factories (loaded by SwitchedProvider kind 5).
package unnamed;

public class SourceHolder {
    public final Object extraSource;

    public SourceHolder(Object extraSource) {
        this.extraSource = extraSource;
    }
}
