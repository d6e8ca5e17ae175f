// Stand-in for Cronet's CronetEngine (plain: no network stack; the app only configures builders).
package org.chromium.net;

import android.content.Context;

public abstract class CronetEngine {
    public abstract static class Builder {
        protected final Context context;

        protected Builder(Context context) {
            this.context = context;
        }

        public abstract CronetEngine build();

        /** Loads the engine's native library. */
        public abstract static class LibraryLoader {
            public abstract void loadLibrary(String libName);
        }
    }
}
