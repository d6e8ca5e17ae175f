// Stand-in for a merged Compose helper name (FlowBuilders): the flow builder, Image and Icon composables (nodes; nothing is drawn), the scroll modifier, and remembered icon-button styles.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlowBuilders {
    private static final ConcurrentHashMap<Integer, ButtonStyle> STYLES = new ConcurrentHashMap<>();

    private FlowBuilders() {}

    /** flow { block }: a cold flow that runs block on each collector. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow flow(kotlin.jvm.functions.Function2 block) {
        return StateFlows.flow(kotlinx.coroutines.flow.FlowKt.flow(block));
    }

    /** The value a state holds (a State's value; anything else is its own value). */
    public static Object readValue(Object state) {
        return state instanceof bvh ? ((bvh) state).a() : state;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the defaulted arguments named by mask: an image node holding the painter. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int mask) {
        je.D(painter, contentDescription, (cda) modifier, alignment, contentScale, alpha, (brl) composer, changed, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint...) with the defaulted arguments named by mask: an icon node. */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object tint, Object colorFilter, float alpha, Object composer, int changed, int mask) {
        ScreenNodes.show(composer, "Icon", new String[] {"painter", "contentDescription", "modifier"}, painter, contentDescription, modifier);
    }

    /** modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static UiModifier withScroll(UiModifier modifier, ScrollPosition state, boolean enabled, boolean reverseScrolling) {
        return ScrollModifiers.scroll(modifier, state, enabled, reverseScrolling);
    }

    /** The icon-button style remembered under key; one per key for the process. */
    public static ButtonStyle rememberCached(int key, Object composer) {
        return STYLES.computeIfAbsent(key, k -> new ButtonStyle());
    }

    /** TooltipState.show(): shows the tooltip and suspends until it is dismissed. */
    public static Object start(Controller controller, kotlin.coroutines.Continuation continuation) {
        return controller.mutate(null, continuation);
    }
}
