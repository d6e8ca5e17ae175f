// Stand-in for a mode setting (invented name ModeSetting): mode is 3 or 4 where ComponentFactory accepts it.
package unnamed;

public final class ModeSetting {
    public final int mode;
    public final Object extra;

    public ModeSetting(int mode, Object extra) {
        this.mode = mode;
        this.extra = extra;
    }
}
