// Stand-in for a library data source (renamed uaf): its listeners, its suspending load a_2 (a Function1 taking the continuation) and its values as a flow b.
package unnamed;

public class uaf extends Subscription.Source {
    /** The load: a tba called with the caller's continuation. */
    public final Object a_2;
    /** The source's values (a tjx). */
    public final Object b;

    public uaf(Object a_2, Object b) {
        this.a_2 = a_2;
        this.b = b;
    }
}
