// Stand-in for media3's frame timing (renamed ftm).
package unnamed;

public final class ftm {
    public ftm() {}
}
