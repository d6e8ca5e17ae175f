// Stand-in for tiktok's keyed settings storage: make sure the keys are loaded, apply a proto transform to the stored values, reset them; each a future.
package unnamed;

public interface KeyedStorage {
    qnn ensureKeys();

    qnn transform(ria message);

    qnn reset();
}
