// Stand-in for media3's MpegAudioUtil (renamed fjc): c checks a frame header's sync word, b the samples per frame of a version and layer.
package unnamed;

public final class fjc {
    private fjc() {
    }

    public static boolean c(int header) {
        return (header & 0xffe00000) == 0xffe00000;
    }

    /** version: 3 MPEG-1, 2 MPEG-2, 0 MPEG-2.5; layer: 3 layer I, 2 layer II, 1 layer III. */
    public static int b(int version, int layer) {
        switch (layer) {
            case 3: return 384;
            case 2: return 1152;
            case 1: return version == 3 ? 1152 : 576;
            default: throw new IllegalArgumentException();
        }
    }
}
