/*
 * Collects the settings that PreferencesStore copies at construction, and builds the store once a
 * key mode has been chosen.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StoreBuilder {
    public final Context context;
    public final Executor executor;
    public String accountName;
    private boolean keysSpecified;
    public pmf keysSupplier;
    public TransformHolder transformer;

    /** The services and entries of the service-store form (SwitchingSupplier2 kind 10). */
    public Object services;
    public java.util.Map entries;

    public StoreBuilder(Executor executor, Object services, Defaults defaults, java.util.Map entries) {
        // This form passes no Context, so a store built from it has a null context.
        this(null, executor);
        this.services = services;
        this.entries = entries;
    }

    public StoreBuilder(Context context, Executor executor) {
        this.keysSpecified = false;
        // Unless the public field is replaced, keysSupplier is IntProvider(3), which
        // PreferencesStore.ensureKeys consults.
        this.keysSupplier = new IntProvider(3);
        this.context = context;
        this.executor = executor;
    }

    public final PreferencesStore build() {
        // keysSpecified starts false and only forAllKeys sets it to true in this class. build
        // hands it, with an error message, to qcs.aC before constructing the store.
        qcs.aC(this.keysSpecified, "Must specify either forKeys(...) or forAllKeys() before calling build().");
        return new PreferencesStore(this);
    }

    public final void forAllKeys() {
        this.keysSpecified = true;
    }

    public final void setTransformer(ProtoTransform protoTransform) {
        this.transformer = new TransformHolder(protoTransform, null);
    }
}
