// Stand-in for a pending future request (invented name Request): the callback key it reports to and its payload; the
// interaction loggers also pass it as the element an interaction happened on.
package unnamed;

public class Request {
    public final Object delegate;
    public final Object payload;

    public Request(Object delegate, Object payload) {
        this.delegate = delegate;
        this.payload = payload;
    }
}
