// Stand-in for Kotlin's Ref.ObjectRef (invented name ObjectBox): a mutable captured value.
package unnamed;

public final class ObjectBox {
    public Object value;

    public ObjectBox(int unused) {
    }
}
