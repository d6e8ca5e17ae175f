package unnamed;

import android.app.Activity;

/**
 * Dismisses what a screen shows, picked by kind: 2 leaves the current screen (target is the nav
 * controller); 4 closes the requirement error (target is an ErrorRequirementState) by finishing
 * its activity, since nothing can be used until the requirement is met.
 */
public final class ErrorDismissHandler implements tap {
    private final int kind;
    public final Object target;

    public ErrorDismissHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                Object context = ((ErrorRequirementState) target).context;
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return sxv.a;
            }
            default:
                ((fxy) target).j();
                return sxv.a;
        }
    }
}
