// Stand-in for a Compose value holder built by a composition local's default (invented name ValueBox; the byte[] is the constructor marker): holds one value, null at first.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(byte[] marker) {
    }
}
