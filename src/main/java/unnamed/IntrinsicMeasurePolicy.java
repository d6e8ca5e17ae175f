/*
 * Measures a wrapped Android view for a layout system. The intrinsic queries a and c share
 * heightFor, while b and d share widthFor; each constrains one side by n and leaves the other spec
 * 0, which is UNSPECIFIED. Method e measures with the min and max packed in n and returns a result
 * that carries the view and scope.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy
        implements cok {
    final dhv view;
    final cru scope;

    public IntrinsicMeasurePolicy(final dhv view, final cru scope) {
        this.view = view;
        this.scope = scope;
    }

    private final int heightFor(final int n) {
        final dhv view = this.view;
        // The width spec comes from dhv.m(0, n, layout width), and the height spec is left
        // unconstrained.
        view.measure(dhv.m(0, n, view.getLayoutParams().width), 0);
        return view.getMeasuredHeight();
    }

    private final int widthFor(final int n) {
        final dhv view = this.view;
        view.measure(0, dhv.m(0, n, view.getLayoutParams().height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int a(final cnn measureScope, final List list, final int n) {
        return this.heightFor(n);
    }

    @Override
    public final int b(final cnn measureScope, final List list, final int n) {
        return this.widthFor(n);
    }

    @Override
    public final int c(final cnn measureScope, final List list, final int n) {
        return this.heightFor(n);
    }

    @Override
    public final int d(final cnn measureScope, final List list, final int n) {
        return this.widthFor(n);
    }

    @Override
    public final col e(final con measureScope, final List list, final long n) {
        final dhv view = this.view;
        // With no child, the result takes the minimum constraints as its size without measuring.
        if (view.getChildCount() == 0) {
            return cmq.g(measureScope, dgu.d(n), dgu.c(n), new dax(8));
        }
        // A non-zero minimum is applied to the first child. A zero minimum leaves that child's
        // earlier minimum in place.
        if (dgu.d(n) != 0) {
            view.getChildAt(0).setMinimumWidth(dgu.d(n));
        }
        if (dgu.c(n) != 0) {
            view.getChildAt(0).setMinimumHeight(dgu.c(n));
        }
        // Each axis spec combines its min and max from n with the matching layout-params
        // dimension.
        view.measure(dhv.m(dgu.d(n), dgu.b(n), view.getLayoutParams().width), dhv.m(dgu.c(n), dgu.a(n), view.getLayoutParams().height));
        return cmq.g(measureScope, view.getMeasuredWidth(), view.getMeasuredHeight(), new cbm(view, this.scope, 13, null));
    }
}
