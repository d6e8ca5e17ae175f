// Stand-in for Kotlin's intrinsics (hash, equality, string concat, int-enum numbers) and small Compose runtime helpers (state flags, packed offsets, modifiers, slots), merged under an invented name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // -- hash codes and equality, as Kotlin's data classes spell them --

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int booleanHashCode(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int h(long value) {
        return Long.hashCode(value);
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }

    public static int longHashCode(long value) {
        return Long.hashCode(value);
    }

    /** A Color is a packed long: its hash is the long's. */
    public static int colorHash(long color) {
        return Long.hashCode(color);
    }

    public static boolean longsEqual(long a, long b) {
        return a == b;
    }

    public static boolean areLongsEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Kotlin's Transition.Segment.isTransitioningTo: the pair matches the source's first and second. */
    public static boolean matches(ContextSource source, Object first, Object second) {
        return Objects.equals(first, source.first()) && Objects.equals(second, source.second());
    }

    // -- the composer's compound key (a long) folded to an int --

    public static int hashOf(long key) {
        return Long.hashCode(key);
    }

    public static int keyHash(long key) {
        return Long.hashCode(key);
    }

    public static int getCompositeKey(long key) {
        return Long.hashCode(key);
    }

    public static int compositeKeyHash(long key) {
        return Long.hashCode(key);
    }

    public static int composeCompositeKeyHash(long key) {
        return Long.hashCode(key);
    }

    public static int getRootFlags(long key) {
        return Long.hashCode(key);
    }

    /** The applier's hash, where a composite key is wanted from it. */
    public static int resolveInt(Object applier) {
        return Objects.hashCode(applier);
    }

    // -- strings --

    /** prefix + value, as Kotlin's string templates compile. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String cU(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A file name: name + separator + extension. */
    public static String da(String extension, String name, String separator) {
        return name + separator + extension;
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // -- logging with a cause and a site --

    public static void log(pzd api, String message, char site) {
        api.S(site).r(message);
    }

    public static void log(pzd api, String message, char site, Throwable cause) {
        api.h(cause).S(site).r(message);
    }

    public static void logWithCause(pzd api, String message, char site, Throwable cause) {
        api.h(cause).S(site).r(message);
    }

    // -- enums turned into ints by the shrinker: a number's code is number + 1, and 0 means unknown --

    private static int code(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int forNumber(int number) {
        return code(number);
    }

    public static int getNumber(int number) {
        return code(number);
    }

    public static int themeModeNumber(int number) {
        return code(number);
    }

    public static int goodValue(int number) {
        return code(number);
    }

    public static int badValue(int number) {
        return code(number);
    }

    public static int lookupCode(int number) {
        return code(number);
    }

    public static boolean isSupported(int number) {
        return code(number) != 0;
    }

    public static boolean isAllowed(int number) {
        return code(number) != 0;
    }

    public static boolean isEnabled(int number) {
        return code(number) != 0;
    }

    public static boolean isActive(int number) {
        return code(number) != 0;
    }

    public static boolean isVisible(int number) {
        return code(number) != 0;
    }

    /** An enum list element: the code in a box (the enum itself is not among the files). */
    public static Object convertNumber(int number) {
        return Integer.valueOf(code(number));
    }

    // -- boolean states (MutableState<Boolean>) --

    public static void setFlag(btg state, boolean value) {
        state.b(Boolean.valueOf(value));
    }

    public static void setBoolean(btg state, boolean value) {
        state.b(Boolean.valueOf(value));
    }

    public static void applyFlag(btg state, boolean value) {
        state.b(Boolean.valueOf(value));
    }

    public static void setFlagValue(btg state, boolean value) {
        state.b(Boolean.valueOf(value));
    }

    public static void I(btg state, boolean value) {
        state.b(Boolean.valueOf(value));
    }

    public static boolean getFlag(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean getBoolean(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean isSet(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean isFlagOn(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean isFlagged(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean flagValue(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean J(bvh state) {
        return Boolean.TRUE.equals(state.a());
    }

    /** A boolean held by any state-like object: a State, or a Boolean itself. */
    public static boolean stateValue(Object state) {
        Object value = state instanceof bvh ? ((bvh) state).a() : state;
        return Boolean.TRUE.equals(value);
    }

    /** A float held by a State. */
    public static float readFloat(Object state) {
        if (state instanceof FloatState) {
            return ((FloatState) state).e();
        }
        Object value = state instanceof bvh ? ((bvh) state).a() : state;
        return ((Number) value).floatValue();
    }

    /** A color held by a State, as its packed long. */
    public static long toTextColor(bvh state) {
        Object value = state.a();
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    // -- packed offsets and colors --

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return packFloats(x, y);
    }

    public static long addOffsets(long a, Object b) {
        long other = b instanceof PackedOffset ? ((PackedOffset) b).packedValue : ((Number) b).longValue();
        return packFloats(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) (other & 0xFFFFFFFFL)));
    }

    /** The alpha of a packed Color: the top byte of an sRGB color, else the 10-bit field of a 16-bit one. */
    public static float alpha(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    // -- functions --

    public static Object runAction(kotlin.jvm.functions.Function0 action) {
        action.invoke();
        return sxv.a;
    }

    /** Whether the scroll position has left the start (a derived value of a ScrollState), boxed. */
    public static Object L(ScrollPosition state) {
        return Boolean.valueOf(state.getValue() > 0);
    }

    public static Object N(kotlin.jvm.functions.Function0 action) {
        action.invoke();
        return sxv.a;
    }

    /** Runs the action within the scope handle's scope, handing on the action's result. */
    public static Object runWith(Object scope, kotlin.jvm.functions.Function0 action) {
        return action.invoke();
    }

    public static Object applyUri(kotlin.jvm.functions.Function1 callback, android.net.Uri uri) {
        callback.invoke(uri);
        return sxv.a;
    }

    public static Object openUri(kotlin.jvm.functions.Function1 callback, android.net.Uri uri) {
        callback.invoke(uri);
        return sxv.a;
    }

    @SuppressWarnings("unchecked")
    public static Object ad(List list, Object item) {
        list.add(item);
        return sxv.a;
    }

    // -- modifiers --

    public static Modifier background(cda modifier, long color) {
        return Modifiers.with(modifier, "background", color);
    }

    public static Modifier background(cda modifier, long color, Object shape) {
        return Modifiers.with(Modifiers.with(modifier, "background", color), "shape", shape);
    }

    public static Modifier backgroundWithShape(cda modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier bk(cda modifier, long color) {
        return background(modifier, color);
    }

    public static Modifier backgroundColor(Object modifier, long color) {
        return Modifiers.generic("background", new Object[] {modifier, color});
    }

    public static Modifier clipThumbnail(cda modifier) {
        return Modifiers.with(modifier, "clip", "thumbnail");
    }

    public static Modifier withDefaults(cda modifier) {
        return Modifiers.wrap(modifier);
    }

    public static Modifier adjustModifier(cda modifier) {
        return Modifiers.wrap(modifier);
    }

    public static Modifier withPadding(cda modifier, Object padding) {
        return Modifiers.with(modifier, "padding", padding);
    }

    public static Modifier offset(cda modifier, Object offset) {
        return Modifiers.with(modifier, "offset", offset);
    }

    /** MeasureScope.layout: a result of this size whose placement runs the block. */
    public static MeasureResult layout(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        return new SizedResult(width, height, placement);
    }

    public static final class SizedResult implements MeasureResult {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1 placement;

        SizedResult(int width, int height, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }

    // -- locals, icons and remembered states --

    /** Compose's LocalLifecycleOwner: the lifecycle owner a screen is shown under; none unless a provider sets one. */
    public static final bru localLifecycleOwner = new bru(null);

    private static cja icon;

    /** A built-in icon, built once and shared. */
    public static synchronized cja icon() {
        if (icon == null) {
            icon = new cja();
        }
        return icon;
    }

    /** A fresh mutable state, empty to start with. */
    public static Object createInitial() {
        return new btr(null, bvl.a);
    }

    // -- composable slots: each emits a node named after it and runs its content --

    public static Object composeContent(brl composer, Integer changed) {
        ComposeGeneric.call("content", new Object[] {composer});
        return sxv.a;
    }

    public static Object invokeComposable(kotlin.jvm.functions.Function2 content, brl composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
        return sxv.a;
    }

    public static Object wrapContent(kotlin.jvm.functions.Function2 content, brl composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
        return sxv.a;
    }

    public static Object renderContent(kotlin.jvm.functions.Function2 content, brl composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
        return sxv.a;
    }

    public static Object textContent(String text, brl composer, int changed) {
        ComposeGeneric.call("text", new Object[] {text, composer});
        return sxv.a;
    }

    public static Object labelContent(String text, Object scope, brl composer, int changed) {
        ComposeGeneric.call("label", new Object[] {text, composer});
        return sxv.a;
    }

    public static Object actionContent(kotlin.jvm.functions.Function0 onClick, Object scope, brl composer, int changed) {
        ComposeGeneric.call("action", new Object[] {onClick, composer});
        return sxv.a;
    }

    public static Object itemContent(Object source, brl composer, int changed) {
        ComposeGeneric.call("image", new Object[] {Modifiers.element("source", source), composer});
        return sxv.a;
    }

    public static Object renderImageSource(Object source, brl composer, int changed) {
        return itemContent(source, composer, changed);
    }

    /** A labelled pair of counts: a node with the label, running its content slot. */
    public static void renderDual(cda modifier, Object colors, Object label, Object style, int primaryCount, int secondaryCount,
            kotlin.jvm.functions.Function3 content, brl composer, int changed, int defaults) {
        LayoutNode node = ComposeGeneric.call("dual", new Object[] {modifier, String.valueOf(label), composer});
        if (node != null && content != null) {
            content.invoke(null, composer, Integer.valueOf(0));
        }
    }

    /** A panel: a node with its modifier and click, running its leading and trailing slots. */
    public static void wrapContent(cda modifier, Object panelState, Object onAction, Object elevation, Object enabled,
            Object leadingContent, Object trailingContent, Object shape, Object containerColor, Object contentColor,
            float borderWidth, Object typography, brl composer, int changed, int defaults) {
        ComposeGeneric.call("panel", new Object[] {modifier, onAction, composer});
        for (Object slot : new Object[] {leadingContent, trailingContent}) {
            if (slot != null) {
                bsk.runSlot(slot, null, composer);
            }
        }
    }

    /** ActionLambda 6: the click reported against its content, then the action run (CreationStateFormatter.observe). */
    public static Object renderContent(Content content, Action action) {
        CreationStateFormatter.observe(content, action);
        return sxv.a;
    }

    /** The value a handle gives while it is not released. */
    public static Object resolve(Handle handle) {
        return handle.get();
    }

    /** A gallery item's image request: the request, cached under the item as its signature. */
    public static ImageRequest resolveModel(Object item, ImageRequest request) {
        return request.withModel(new ModelResource(item));
    }

    /** A state's Dp value as a float (0 when it holds none). */
    public static float sizeOf(StateRef state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0.0f;
    }
}
