// Stand-in for Compose's KeyboardType (invented name, boxed): the type's number.
package unnamed;

public final class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }
}
