/*
 * Carries a host and an Insets value and, when run through a or b, passes the four inset sides to
 * the host's setInsets in left, top, right, bottom order.
 */
package unnamed;

import android.graphics.Insets;

public final class ApplyInsetsLambda extends tag implements tbe {
    final EditorHost host;
    final Insets insets;

    public ApplyInsetsLambda(EditorHost host, Insets insets, szo continuation) {
        super(2, continuation);
        this.host = host;
        this.insets = insets;
    }

    /**
     * Builds a fresh instance bound to the given continuation through c, then runs that instance's
     * body at once with sxv.a as its input.
     */
    @Override
    public final Object a(Object scope, Object continuation) {
        szo created = this.c(scope, (szo) continuation);
        return ((ApplyInsetsLambda) created).b(sxv.a);
    }

    @Override
    public final Object b(Object result) {
        // tbt.cr runs on the incoming result before any inset is applied.
        tbt.cr(result);
        EditorHost host = this.host;
        Insets insets = this.insets;
        host.setInsets(insets.left, insets.top, insets.right, insets.bottom);
        return sxv.a;
    }

    @Override
    public final szo c(Object value, szo continuation) {
        return new ApplyInsetsLambda(this.host, this.insets, continuation);
    }
}
