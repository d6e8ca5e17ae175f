// Stand-in for the Saver that Compose's Saver(save, restore) builds, under the name AdapterImpl: holds its save and restore functions.
package unnamed;

public final class AdapterImpl extends car implements Adapter {
    public AdapterImpl(Object save, Object restore, int kind) {
        super(save, restore);
    }
}
