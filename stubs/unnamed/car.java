// Stand-in for Compose's Saver (renamed car): its save and restore functions.
package unnamed;

public class car {
    public final Object save;
    public final Object restore;

    public car(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
