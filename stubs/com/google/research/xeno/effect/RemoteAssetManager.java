// Stand-in for the xeno effect library's RemoteAssetManager: where model assets are loaded from.
package com.google.research.xeno.effect;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteAssetManager {
    /** The executor that asset loads and processor initialization run on. */
    public static final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "RemoteAssetManager");
        thread.setDaemon(true);
        return thread;
    });

    private final String assetRoot;

    public RemoteAssetManager(String assetRoot) {
        this.assetRoot = assetRoot;
    }

    public String getAssetRoot() {
        return assetRoot;
    }

    /** A handle for the native side; 0 means no assets. */
    public long getNativeHandle() {
        return assetRoot == null ? 0L : assetRoot.hashCode() & 0xffffffffL;
    }
}
