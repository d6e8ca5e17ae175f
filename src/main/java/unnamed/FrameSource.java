/*
 * Declares a controller getter plus per-frame placement and time lookups for a FrameInfo.
 */
package unnamed;

public interface FrameSource {
    FrameController getController();

    CropBounds getPlacement(FrameInfo frameInfo);

    long frameTime(FrameInfo frameInfo);
}
