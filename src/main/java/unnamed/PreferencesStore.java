/*
 * Backs a keyed store with a SharedPreferences instance and runs its slower work as DeferredTask
 * jobs on the executor from its StoreBuilder. The constructor copies the builder's context,
 * executor, account name, transformer and keys supplier.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class PreferencesStore implements KeyedStorage {
    private final TransformHolder transformer;
    public final Context context;
    private final Executor executor;
    /**
     * The constructor does not set this field, and transform wraps it in a Builder, so it must be
     * assigned before transform is called.
     */
    public SharedPreferences preferences;
    private final pmf keysSupplier;
    public final String accountName;

    public PreferencesStore(StoreBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.accountName = builder.accountName;
        this.transformer = builder.transformer;
        this.keysSupplier = builder.keysSupplier;
    }

    public static StoreBuilder builder(Context context, Executor executor) {
        return new StoreBuilder(context.getApplicationContext(), executor);
    }

    @Override
    public final qnn ensureKeys() {
        // When keysSupplier.dx() yields TRUE, the constant qnj.a is returned and no task is
        // scheduled. Otherwise DeferredTask kind 11 runs on the executor.
        if (((Boolean) this.keysSupplier.dx()).booleanValue()) {
            return qnj.a;
        }
        Executor executor = this.executor;
        return kig.bN(new DeferredTask(this, 11), executor);
    }

    @Override
    public final qnn transform(ria message) {
        Builder preferencesBuilder = new Builder(this.preferences);
        return kig.bK(((ProtoTransform) this.transformer.transform).apply(preferencesBuilder, message));
    }

    @Override
    public final qnn reset() {
        Executor executor = this.executor;
        return kig.bN(new DeferredTask(this, 12), executor);
    }
}
