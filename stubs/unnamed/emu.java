// Stand-in for media3's track output (renamed emu).
package unnamed;

public final class emu {
    public emu() {}
}
