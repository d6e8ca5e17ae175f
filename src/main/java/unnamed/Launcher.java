package unnamed;

import android.content.Context;

/** Starts activities from the context it was built with (DispatchLambda2 kind 13). */
public final class Launcher {
    private Context context;

    public Launcher(Context context) {
        this.context = context;
    }

    /** Sets the context to launch from; the other two arguments are not used. */
    public void initialize(Context context, Object unused, Object unused2) {
        this.context = context;
    }

    public void launch(android.content.Intent intent) {
        context.startActivity(intent);
    }
}
