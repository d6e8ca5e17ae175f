// Stand-in for media3's stream metadata of a frame-based audio stream (renamed fjb): d sample rate, g samples per frame.
package unnamed;

public final class fjb {
    public final int d;
    public final int g;

    public fjb(int sampleRate, int samplesPerFrame) {
        this.d = sampleRate;
        this.g = samplesPerFrame;
    }
}
