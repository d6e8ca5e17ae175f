// Stand-in for Compose's ColorSpaces (invented name ColorConstants): the colour spaces by id (a packed colour's low six bits) and the D65 white point.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** The D65 white point, as x and y chromaticity. */
    public static final float[] ratios = {0.31271f, 0.32902f};

    /** Indexed by colour space id; id 0 is sRGB. */
    public static final ColorEntry[] colorEntries = new ColorEntry[64];

    static {
        String[] names = {"sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
                "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1", "SMPTE RP 431-2-2007 DCI (P3)",
                "Display P3", "NTSC (1953)", "SMPTE-C RGB", "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013",
                "SMPTE ST 2065-1:2012 ACES", "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "None", "Oklab"};
        for (int i = 0; i < names.length; i++) {
            colorEntries[i] = new ColorEntry(names[i], i);
        }
    }
}
