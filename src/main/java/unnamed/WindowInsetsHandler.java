/*
 * Provides an insets-animation callback for a view. Method b passes insets through view.j. Method
 * c shrinks both animation bounds by how far the view's edges sit inside the root's edges, and
 * leaves the bounds unchanged when the view is flush with the root or its coordinates fail t().
 */
package unnamed;

import java.util.List;

public final class WindowInsetsHandler
        extends dqa {
    final dhv view;

    public WindowInsetsHandler(final dhv view) {
        super(1);
        this.view = view;
    }

    @Override
    public final dqv b(final dqv insets, final List list) {
        return this.view.j(insets);
    }

    @Override
    public final dpz c(final giw animation, final dpz bounds) {
        final csu coordinates = this.view.w.o();
        if (coordinates.t()) {
            // Distances of the view's edges from the root's edges, clamped at zero
            final long topLeft = cvk.j(coordinates.j(0L));
            int left = dhe.a(topLeft);
            int bottom = 0;
            if (left < 0) {
                left = 0;
            }
            int top = dhe.b(topLeft);
            if (top < 0) {
                top = 0;
            }
            // The root size is packed as width in the high 32 bits and height in the low 32 bits.
            final long rootSize = kd.aw(coordinates).h();
            final long rootHeight = rootSize & 0xffffffffL;
            final long size = coordinates.c;
            final long width = Float.floatToRawIntBits((int) (size >> 32));
            // The view's integer size is repacked as floats and mapped through j to find its
            // bottom-right corner.
            final long bottomRight = cvk.j(coordinates.j(0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)) | width << 32));
            int right = (int) (rootSize >> 32) - dhe.a(bottomRight);
            if (right < 0) {
                right = 0;
            }
            // Example: in a 1080 by 2000 root, a view at (0, 100) of size 1080 by 500 gives left
            // 0, top 100, right 0 and bottom 1400.
            final int bottomDistance = (int) rootHeight - dhe.b(bottomRight);
            if (bottomDistance >= 0) {
                bottom = bottomDistance;
            }
            // Both the lower and upper bounds are reduced with the same four distances.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                final dnc lower = bounds.a;
                final dnc upper = bounds.b;
                return new dpz(dhv.l(lower, left, top, right, bottom), dhv.l(upper, left, top, right, bottom));
            }
        }
        return bounds;
    }
}
