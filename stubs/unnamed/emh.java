// Stand-in for media3's VideoEncoderSettings (renamed emh).
package unnamed;

public final class emh {
    public static final emh a = new emh(-1);

    public final int bitrate;

    public emh(int bitrate) {
        this.bitrate = bitrate;
    }
}
