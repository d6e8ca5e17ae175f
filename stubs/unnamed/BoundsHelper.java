// Stand-in for what keeps two Compose animation values in step (invented name BoundsHelper): map turns the source's value into the target's.
package unnamed;

public class BoundsHelper {
    public final kotlin.jvm.functions.Function1 map;

    public BoundsHelper(kotlin.jvm.functions.Function1 map) {
        this.map = map;
    }

    /** target takes source's value through the helper. */
    public static void applyState(StickerState source, BoundsHelper helper, StickerState target) {
        target.value = helper.map.invoke(source.value);
        bsk.stateChanged();
    }

    /** first takes second's value through the helper. */
    public static void updateStates(StickerState first, StickerState second, BoundsHelper helper) {
        applyState(second, helper, first);
    }
}
