// Stand-in for the RPC library's source of extra request headers.
package unnamed;

public interface HeaderSupplier {
    /** Adds this source's headers to headers. */
    void addHeaders(Metadata headers);
}
