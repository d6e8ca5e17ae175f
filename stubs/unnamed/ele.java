// Stand-in for media3's AudioProcessor.AudioFormat (renamed ele): b sample rate, c channel count, d encoding.
package unnamed;

public final class ele {
    public final int b;
    public final int c;
    public final int d;

    public ele(int sampleRate, int channelCount, int encoding) {
        this.b = sampleRate;
        this.c = channelCount;
        this.d = encoding;
    }
}
