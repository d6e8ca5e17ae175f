package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The express sign-in screen (a fragment): once its dispatcher and theme are set, ActionRunnable
 * kind 7 sets up its ExpressSignInLayout and marks progress.
 */
public class ExpressSignInController extends r {
    public Object dispatcher;
    public Object theme;
    public final AtomicBoolean progress = new AtomicBoolean();
}
