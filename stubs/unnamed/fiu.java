// Stand-in for media3's FlacStreamMetadata (renamed fiu): a/b min/max block size, e sample rate, f its lookup key, g channels, i bits per sample, j total samples.
package unnamed;

public class fiu {
    public final int a;
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int i;
    public final long j;

    public fiu(int minBlockSizeSamples, int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.a = minBlockSizeSamples;
        this.b = maxBlockSizeSamples;
        this.e = sampleRate;
        this.f = sampleRateLookupKey(sampleRate);
        this.g = channels;
        this.i = bitsPerSample;
        this.j = totalSamples;
    }

    /** The 4-bit FLAC frame header code of the sample rate, or -1 when it has none. */
    private static int sampleRateLookupKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }
}
