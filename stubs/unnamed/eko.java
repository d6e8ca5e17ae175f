// Stand-in for media3's audio mixing policy of a Composition (renamed eko).
package unnamed;

public final class eko {
    public static final eko a = new eko();

    private eko() {}
}
