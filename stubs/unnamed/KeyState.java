// Stand-in for Kotlin's Ref.ObjectRef (invented name KeyState): a mutable box shared with a collector.
package unnamed;

public final class KeyState implements java.io.Serializable {
    public Object value;
}
