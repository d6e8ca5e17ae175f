// Stand-in for Cronet's ExperimentalCronetEngine (plain, see CronetEngine).
package org.chromium.net;

import android.content.Context;

public abstract class ExperimentalCronetEngine extends CronetEngine {
    public static class Builder extends CronetEngine.Builder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public ExperimentalCronetEngine build() {
            // Returns an engine with no behavior, unlike Cronet's build, which gives a working
            // engine.
            return new ExperimentalCronetEngine() {};
        }
    }
}
