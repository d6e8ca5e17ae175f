// Stand-in for a holder of a shared flow (renamed uez): a is the flow.
package unnamed;

public class uez {
    public final Object a;

    public uez(Object a) {
        this.a = a;
    }
}
