// Stand-in for hilt's ApplicationContextModule provider (renamed ruq): b() gives the application context.
package unnamed;

import android.content.Context;

public class ruq implements Initializer {
    private final Context context;

    public ruq(Context context) {
        this.context = context;
    }

    @Override
    public Context b() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
