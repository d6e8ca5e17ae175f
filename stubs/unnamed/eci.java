// Stand-in for ink's colour constants (renamed eci): a_2 is opaque white as a packed colour long (android.graphics.Color.pack).
package unnamed;

public final class eci {
    public static final long a_2 = android.graphics.Color.pack(0xFFFFFFFF);

    private eci() {}
}
