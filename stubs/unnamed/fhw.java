// Stand-in for media3's Ac4Util (renamed fhw): e reads an AC-4 sync frame's table of contents for its sample count (b).
package unnamed;

public final class fhw {
    /** The class's instance, read to load it. */
    public static final fhw a = new fhw();

    /** Samples per frame at 48 kHz, by frame_rate_index. */
    private static final int[] SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    private fhw() {}

    /** SyncFrameInfo: sample rate (a), samples per frame (b), frame size in bytes (c). */
    public static final class SyncFrameInfo {
        public final int a;
        public final int b;
        public final int c;

        SyncFrameInfo(int sampleRate, int sampleCount, int frameSize) {
            this.a = sampleRate;
            this.b = sampleCount;
            this.c = frameSize;
        }
    }

    /** parseAc4SyncframeInfo */
    public static SyncFrameInfo e(enf data) {
        int headerSize = 4;
        int syncWord = data.h(16);
        int frameSize = data.h(16);
        if (frameSize == 0xffff) {
            frameSize = data.h(24);
            headerSize = 7;
        }
        frameSize += headerSize;
        if (syncWord == 0xac41) {
            frameSize += 2;
        }
        int bitstreamVersion = data.h(2);
        if (bitstreamVersion == 3) {
            bitstreamVersion += variableBits(data, 2);
        }
        data.k(10); // sequence_counter
        if (data.i()) { // b_wait_frames
            if (data.h(3) > 0) {
                data.k(2);
            }
        }
        int sampleRate = data.i() ? 48000 : 44100;
        int frameRateIndex = data.h(4);
        int sampleCount = 0;
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = 2048;
        } else if (sampleRate == 48000 && frameRateIndex < SAMPLE_COUNTS.length) {
            sampleCount = SAMPLE_COUNTS[frameRateIndex];
        }
        return new SyncFrameInfo(sampleRate, sampleCount, frameSize);
    }

    private static int variableBits(enf data, int bits) {
        int value = 0;
        while (true) {
            value += data.h(bits);
            if (!data.i()) {
                return value;
            }
            value = (value + 1) << bits;
        }
    }
}
