/*
 * Owns one Transform and groups the components attached to it into overlays, touch targets and at
 * most one Selectable, which renderers and hit testing read.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class OverlayHostView {
    public Selectable selectable;
    public final Transform transform;
    public boolean visible;
    /**
     * LinkedHashSet keeps insertion order, which sets draw order within a layer, and ignores
     * duplicates.
     */
    public final Set overlays = new LinkedHashSet();
    public final Set touchTargets = new LinkedHashSet();

    public OverlayHostView(Transform transform) {
        this.transform = transform;
        this.visible = true;
    }

    /**
     * A component can land in several groups, and group additions stay even if a later check
     * throws. A Selectable returns before the type check, so it needs no other interface; a second
     * Selectable throws IllegalStateException, and a type matching none throws
     * IllegalArgumentException.
     */
    public final void addComponent(OverlayHost overlayHost) {
        boolean z = overlayHost instanceof Overlay;
        int known = 1;
        int overlayKnown;
        if (z) {
            this.overlays.add(overlayHost);
            overlayKnown = 1;
        } else {
            overlayKnown = 0;
        }
        if (overlayHost instanceof OverlayTouchTarget) {
            this.touchTargets.add(overlayHost);
        } else {
            known = overlayKnown;
        }
        if (overlayHost instanceof Selectable) {
            if (this.selectable != null) {
                throw new IllegalStateException("Selectable already set");
            }
            this.selectable = (Selectable) overlayHost;
            return;
        }
        if (known == 0) {
            throw new IllegalArgumentException("Unknown component type: " + overlayHost.getClass() + ".");
        }
    }

    public OverlayHostView() {
        // The byte array is ignored; both no-argument paths build a default Transform.
        this((byte[]) null);
    }

    public OverlayHostView(byte[] bs) {
        this(ComposeListScreens.createDefaultPaddingParams(0.0f, 0.0f, 31));
    }
}
