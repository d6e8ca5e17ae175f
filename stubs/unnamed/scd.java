// Stand-in for the RPC library's ClientInterceptor (renamed scd).
package unnamed;

public interface scd {
    /** Makes the call for method, usually by wrapping channel's own call. */
    rol b(sfk method, sca callOptions, scb channel);
}
