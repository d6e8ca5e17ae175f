// Stand-in for a pair of a component and a context (renamed lpq); the byte[] only picks the constructor.
package unnamed;

public final class lpq {
    public final Object a;
    public final Object b;

    public lpq(Object a, Object b, byte[] marker) {
        this.a = a;
        this.b = b;
    }
}
