// Stand-in for media3's encoder factory (renamed ekr).
package unnamed;

public final class ekr {
    public ekr() {}
}
