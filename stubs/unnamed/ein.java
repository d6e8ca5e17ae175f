// Stand-in for media3's AudioEncoderSettings (renamed ein).
package unnamed;

public final class ein {
    public static final ein a = new ein(-1);

    public final int bitrate;

    public ein(int bitrate) {
        this.bitrate = bitrate;
    }
}
