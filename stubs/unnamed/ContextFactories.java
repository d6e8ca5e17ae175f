// Stand-in for tiktok's context-bound factory provider (invented name ContextFactories): what it makes for a context is the application context.
package unnamed;

import android.content.Context;

public final class ContextFactories {
    public static final ContextFactories provider = new ContextFactories();

    private ContextFactories() {}

    public ContextFactories createMetric() {
        return this;
    }

    public Object create(Context context) {
        return context.getApplicationContext();
    }
}
