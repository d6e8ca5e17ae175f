/*
 * Places a popup relative to a ContextMenuAnchor: a() converts the stored offset from the anchor's
 * recorded layout coordinates into the caller's coordinates, and c() wraps that point with bwf.m
 * and a zero second argument.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class AnchorPositionProvider implements awi {
    final ContextMenuAnchor anchor;
    private final long offset;

    public AnchorPositionProvider(ContextMenuAnchor anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final long a(cnq coordinates) {
        cnq anchorCoordinates = (cnq) this.anchor.anchorCoordinates.a();
        // The anchor's coordinates stay null until its ca() has stored them, so asking for a
        // position first ends in an exception with this message.
        if (anchorCoordinates == null) {
            agl.b("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        // Coordinates for which t() is false give position 0 rather than a translated offset.
        if (!anchorCoordinates.t()) {
            return 0L;
        }
        return coordinates.m(anchorCoordinates.k(this.offset));
    }

    @Override
    public final aup b() {
        return akv.au(this.anchor);
    }

    @Override
    public final cfs c(cnq coordinates) {
        return bwf.m(a(coordinates), 0L);
    }
}
