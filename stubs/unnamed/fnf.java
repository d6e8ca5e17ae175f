// Stand-in for media3's BoxParser (renamed fnf); a is its shared instance (the callers only load the class).
package unnamed;

public final class fnf {
    public static final fnf a = new fnf();

    private fnf() {
    }
}
