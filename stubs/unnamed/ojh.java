// Stand-in for the callback a future-dispatching mixin reports to (ojh): success, failure, and pending.
package unnamed;

public interface ojh {
    void b(Object request, Object result);

    void a(Object request, Throwable failure);

    void c();
}
