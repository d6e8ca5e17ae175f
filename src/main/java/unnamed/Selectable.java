/*
 * Overlay host that can be marked selected and exposes its caption layout state.
 */
package unnamed;

public interface Selectable extends OverlayHost {
    void setSelected(boolean selected);

    CaptionLayout getState();
}
