// Stand-in for the support library's DefaultItemAnimator (renamed jh): running animations and their end.
package unnamed;

import java.util.ArrayList;

public class jh {
    /** Holders whose animations run. */
    public final ArrayList<jy> l = new ArrayList<>();
    private final ArrayList<Runnable> finishedListeners = new ArrayList<>();

    /** dispatchAnimationFinished */
    public void a(jy holder) {}

    /** isRunning */
    public boolean d() {
        return !l.isEmpty();
    }

    /** dispatchFinishedWhenDone */
    public void e() {
        if (!d()) {
            for (Runnable r : new ArrayList<>(finishedListeners)) {
                r.run();
            }
            finishedListeners.clear();
        }
    }

    public void whenFinished(Runnable listener) {
        finishedListeners.add(listener);
    }
}
