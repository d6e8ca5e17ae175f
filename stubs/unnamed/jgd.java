// Stand-in for a merged helper class (renamed jgd): the main-thread executor (aC) and the permission-request button composable (ab).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class jgd {
    private jgd() {}

    /** An executor that runs each task on the main thread. */
    public static Executor aC() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    /** A button showing label; a click hands the permission state to onClick. */
    public static void ab(Object permissionState, String label, Object style, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, tba onClick, brl composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.a(permissionState);
        ComposeGeneric.call("permissionButton", new Object[] {style, label, click, composer});
    }
}
