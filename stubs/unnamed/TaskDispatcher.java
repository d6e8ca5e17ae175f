// Stand-in for kotlinx.coroutines' main dispatcher as Compose reads it (invented name TaskDispatcher): runs tasks on the main looper.
package unnamed;

public final class TaskDispatcher {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void dispatch(Runnable task) {
        handler.post(task);
    }
}
