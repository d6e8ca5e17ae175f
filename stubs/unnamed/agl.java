// Stand-in for Compose's padding, Spacer and CompositionLocalProvider (renamed agl), among others.
package unnamed;

public class agl {
    private static Modifier padding(cda modifier, float start, float top, float end, float bottom) {
        return Modifiers.with(modifier, "padding", new ajm(start, top, end, bottom));
    }

    public static Modifier n(cda modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier m(cda modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier l(cda modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier k(cda modifier, ajm values) {
        return Modifiers.with(modifier, "padding", values);
    }

    /** PaddingValues(all) */
    public static ajm o(float all, int defaults) {
        return new ajm(all, all, all, all);
    }

    /** Spacer(modifier) */
    public static void w(cda modifier, brl composer) {
        ((bsk) composer).emit("Spacer", modifier);
    }

    /** CompositionLocalProvider(value, content) */
    public static void E(bty provided, Object content, brl composer, int changed) {
        F(new bty[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void F(Object[] provided, Object content, brl composer, int changed) {
        bsk impl = (bsk) composer;
        int started = 0;
        for (Object value : provided) {
            if (value instanceof bty) {
                impl.startProviding(((bty) value).a, ((bty) value).b);
                started++;
            }
        }
        bsk.invokeContent(content, composer);
        for (int i = 0; i < started; i++) {
            impl.end();
        }
    }

    /** rememberScrollState */
    public static bgh I(brl composer) {
        Object remembered = composer.f();
        if (remembered instanceof bgh) {
            return (bgh) remembered;
        }
        bgh state = new ScrollPosition();
        composer.u(state);
        return state;
    }

    /** the text styles of the theme */
    public static TextStyles K(brl composer) {
        return TextStyles.INSTANCE;
    }

    public static final class TextStyles {
        static final TextStyles INSTANCE = new TextStyles();
        public final dbj e = new dbj(0L, 0L);
        public final dbj h = new dbj(0L, 0L);
        public final dbj m = new dbj(0L, 0L);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock): this host has no display frames. */
    public static FrameClockRef z(kotlin.coroutines.CoroutineContext context) {
        return FrameClockRef.INSTANCE;
    }

    /** withFrameNanos as a: the frame comes at once, at the current time. */
    public static final class FrameClockRef {
        static final FrameClockRef INSTANCE = new FrameClockRef();

        public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    /** withFrameNanos(block) without a frame clock in the context: the block runs at once with the current time. */
    public static Object B(tba block, Object continuation) {
        return block.a(System.nanoTime());
    }
}
