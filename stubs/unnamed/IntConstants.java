// Stand-in for a Compose constants object (invented name IntConstants): initial is 0.
package unnamed;

public final class IntConstants {
    private IntConstants() {
    }

    public static final int initial = 0;
}
