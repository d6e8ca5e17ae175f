// Stand-in for the support library's RecyclerView.ItemDecoration and OnScrollListener (renamed je, one class for both).
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class je {
    /** onDrawOver */
    public void g(Canvas canvas) {}

    /** onScrolled */
    public void a(RecyclerView recyclerView) {}

    // Compose members merged into this name (added by the Compose part).

    /** currentWindowAdaptiveInfo: the window size class from the composition's Configuration. */
    /**
     * snapshotFlow(block): a flow of the block's value. The stand-in renderer keeps no snapshot
     * observers, so each collection emits the value the block reads at that time, once.
     */
    public static tjx aa(Object block) {
        return StateFlows.flow(new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                Object emitted = collector.emit(((kotlin.jvm.functions.Function0) block).invoke(), continuation);
                return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : sxv.a;
            }
        });
    }

    public static WindowAdaptiveInfo au(brl composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.e(cuz.a_2);
        return new WindowAdaptiveInfo(new gmn(config.screenWidthDp, config.screenHeightDp));
    }

    /** rememberScrollState */
    public static ze A(brl composer) {
        Object remembered = composer.f();
        if (remembered instanceof ze) {
            return (ze) remembered;
        }
        ze state = new ze();
        composer.u(state);
        return state;
    }

    /** verticalScroll(state, enabled, reverseScrolling) */
    public static Modifier B(cda modifier, Object state, boolean enabled, boolean reverse) {
        return Modifiers.with(modifier, "scroll", state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): emits an image node */
    public static void D(Object painter, String contentDescription, cda modifier, Object alignment, Object contentScale, float alpha,
            brl composer, int changed, int defaults) {
        cda described = contentDescription == null ? modifier : Modifiers.with(modifier, "contentDescription", contentDescription);
        ((bsk) composer).emit("Image", described).image = painter;
    }

    /** ProvideContentColorTextStyle(color, textStyle, content) */
    public static void ad(long color, Object textStyle, Object content, brl composer, int changed) {
        bsk.runSlot(content, null, composer);
    }
}
