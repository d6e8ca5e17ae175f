// Stand-in for small library helpers under one invented name (CommonUtils): file paths, a child coroutine context, avatar decoration, report sealing.
package unnamed;

import android.content.Context;

import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CommonUtils {
    private CommonUtils() {}

    /** The absolute path of name inside dir. */
    public static String childPath(File dir, String name) {
        return new File(dir, name).getAbsolutePath();
    }

    /** The context with a new job that is a child of its job, so cancelling the context cancels the work. */
    public static CoroutineContext childContext(CoroutineContext context) {
        Job parent = context.get(Job.Key);
        return context.plus(JobKt.Job(parent));
    }

    /** Keeps the decoration on the avatar view, which draws no badge itself. */
    public static void decorateAvatar(SimpleAvatarView view, Object decoration) {
        view.setTag(decoration);
    }

    /** Plain stand-in for the report encryption library: the bytes go out unsealed. */
    public static Object seal(Context context, byte[] bytes, Object key) {
        return bytes.clone();
    }

    public static byte[] toBytes(Object sealed) {
        return (byte[]) sealed;
    }

    /** Compose: the compound key folded to an int. */
    public static int keyHashOf(long key) {
        return ComposeHelpers.hashOf(key);
    }

    /** Compose: a state's Boolean value. */
    public static boolean readBoolean(BooleanFlag state) {
        return Boolean.TRUE.equals(state.get());
    }

    /** TextFieldSelectionManager.isSelectionHandleInVisibleBound: whether the start (or end) handle shows. */
    public static boolean isHandleVisible(TextFieldSelectionManager manager, boolean isStartHandle) {
        return isStartHandle ? manager.startHandleVisible : manager.endHandleVisible;
    }

    /** LayoutCoordinates.visibleBounds: nothing is laid out, so the box is the one the coordinates give. */
    public static Rect visibleBounds(LayoutCoordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }
}
