// Stand-in for a Compose or navigation class (renamed kd); members follow what its callers use.
package unnamed;

public class kd {
    // -- members from the callers --
    /**
     * rememberLauncherForActivityResult: a launcher for the contract, registered with the activity's
     * result registry under a remembered key; a result goes to the latest callback.
     */
    public static mg b(Object contract, Object onResult, Object composer) {
        brl c = (brl) composer;
        Object slot = c.f();
        if (slot == brk.a) {
            qjs holder = new qjs();
            slot = new Object[] {java.util.UUID.randomUUID().toString(), holder, new mg(holder), new Object[1]};
            c.u(slot);
        }
        Object[] remembered = (Object[]) slot;
        Object[] current = (Object[]) remembered[3];
        current[0] = onResult;
        android.content.Context context = (android.content.Context) c.e(cuz.b);
        while (!(context instanceof cc) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof cc)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        qjs holder = (qjs) remembered[1];
        if (holder.a == null) {
            // The registration the library's effect makes (MultiAction kind 1).
            new MultiAction(holder, ((cc) context).getActivityResultRegistry(), (String) remembered[0], (na) contract,
                    (bvh) () -> current[0], 1).a(null);
        }
        return (mg) remembered[2];
    }
    /** toComposeRect: the RectF's edges as a Compose Rect. */
    public static cfs aV(android.graphics.RectF rect) {
        return new cfs(rect.left, rect.top, rect.right, rect.bottom);
    }
    /** graphicsLayer: nothing is drawn */
    public static Modifier bd(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return Modifiers.generic("kd.bd", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
    /** findRootCoordinates */
    public static cnq aw(Object coordinates) {
        return coordinates instanceof cnq ? (cnq) coordinates : new cnq();
    }

    /**
     * BackHandler(onBack): while it is composed, system back (the activity's back dispatcher) runs the
     * latest onBack. This form has no default mask; its first argument is the placeholder passed for a
     * defaulted enabled, which is true.
     */
    public static void d(Object enabled, Object onBack, Object composer, Object changed) {
        backHandler(true, (Action) onBack, (bsk) composer);
    }

    /** BackHandler(enabled, onBack): takes system back while enabled and composed. */
    static void backHandler(boolean enabled, Action onBack, bsk c) {
        Object slot = c.f();
        if (!(slot instanceof ComposedBack)) {
            ComposedBack callback = new ComposedBack(c);
            Object owner = c.e(ComposeHelpers.localLifecycleOwner);
            if (owner instanceof ActivityComponent && owner instanceof efs) {
                ((ActivityComponent) owner).getCallbackRegistry().register((efs) owner, callback);
            }
            slot = callback;
            c.u(slot);
        }
        ((ComposedBack) slot).onBack = onBack;
        ((ComposedBack) slot).enabled = enabled;
        ((ComposedBack) slot).pass = c.passes();
    }

    /** The back handler's callback: enabled while the handler was composed, enabled, in the composition's latest pass. */
    private static final class ComposedBack extends BaseBackCallback {
        private final bsk composer;
        Action onBack;
        boolean enabled;
        int pass;

        ComposedBack(bsk composer) {
            super(null);
            this.composer = composer;
        }

        @Override
        public boolean isEnabled() {
            return enabled && composer.passes() == pass + 1;
        }

        @Override
        public void cancelCollection() {
            onBack.invoke();
        }
    }

    public static Modifier br(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Modifiers.generic("kd.br", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }

    public static Modifier ah(Object p0, Object p1) {
        return Modifiers.generic("kd.ah", new Object[] {p0, p1});
    }

    public static Modifier as(Object p0, Object p1) {
        return Modifiers.generic("kd.as", new Object[] {p0, p1});
    }

    /** A modifier with one extra input (clp.c in the context menu). */
    public static Modifier az(Object p0, Object p1) {
        return Modifiers.generic("kd.az", new Object[] {p0, p1});
    }
}
