/*
 * Gives access to the host view an object is attached to.
 */
package unnamed;

public interface OverlayHost {
    OverlayHostView getHost();
}
