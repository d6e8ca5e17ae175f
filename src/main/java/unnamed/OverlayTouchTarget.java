/*
 * Host-bound object with a layer, an enabled flag, pointer handling and a hidden switch.
 */
package unnamed;

public interface OverlayTouchTarget extends OverlayHost {
    LayerPosition getLayer();

    boolean isEnabled();

    boolean handlePointer(PointCollisionParameters pointCollisionParameters);

    void setHidden(boolean hidden);
}
