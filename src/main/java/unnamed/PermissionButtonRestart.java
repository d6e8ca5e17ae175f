/*
 * Recomposes one of MediaHelper's two buttons from the seven captured arguments. It passes the
 * composer it is handed and the saved changed flags with their lowest bit set.
 */
package unnamed;

/**
 * Restart lambda of MediaHelper's two navigation buttons: kind 3 composes permissionButton again,
 * kind 2 permissionButtonWithLauncher, each with the same arguments.
 */
public final class PermissionButtonRestart implements tbe {
    private final Object p0, p1, p2, p3, p4, p5, p6;
    private final int changed;
    private final int kind;

    public PermissionButtonRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int changed, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object a(Object composer, Object ignored) {
        // Only kind 2 picks the launcher variant, and every other kind falls through to
        // permissionButton.
        if (kind == 2) {
            // p1 and p2 swap roles between the variants: here p1 must be the String and p2 a
            // Function0.
            MediaHelper.permissionButtonWithLauncher((ErrorState) p0, (String) p1, (kotlin.jvm.functions.Function0) p2, (kotlin.jvm.functions.Function2) p3, (kotlin.jvm.functions.Function0) p4,
                    (cda) p5, (fxy) p6, (brl) composer, changed | 1);
        } else {
            MediaHelper.permissionButton((ErrorState) p0, (nyy) p1, (String) p2, (kotlin.jvm.functions.Function2) p3, (kotlin.jvm.functions.Function0) p4, (cda) p5,
                    (fxy) p6, (brl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
