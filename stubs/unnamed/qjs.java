// Stand-in for a mutable holder (renamed qjs): a is its current value (a registered launcher, a saved file's path).
package unnamed;

public final class qjs {
    public Object a;

    public qjs() {}

    public qjs(Object value) {
        this.a = value;
    }
}
