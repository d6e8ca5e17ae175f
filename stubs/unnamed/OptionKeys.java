// Stand-in for Glide's DecodeFormat (invented name OptionKeys); DEFAULT is ARGB_8888.
package unnamed;

public enum OptionKeys {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final OptionKeys DEFAULT = PREFER_ARGB_8888;
}
