// Stand-in for Compose's PointerInputChange (invented name PointerChange): one pointer's id and whether it is down.
package unnamed;

public final class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
