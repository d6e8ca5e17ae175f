/*
 * Nine constants: four sides, four corners and INSIDE, passed to tbt.I at class load.
 */
package unnamed;

public enum CropHandle {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    INSIDE;

    static {
        tbt.I(values());
    }

    private CropHandle() {
    }
}
