// Stand-in for Material3's slider stop-indicator size (invented name CircleDimens): diameter in dp.
package unnamed;

public final class CircleDimens {
    public static final float diameter = 4.0f;

    private CircleDimens() {
    }
}
