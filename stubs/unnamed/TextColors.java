// Stand-in for Compose Material3's ButtonDefaults (invented name TextColors): base is the object, colors is textButtonColors.
package unnamed;

public class TextColors extends ColorHolder {
    public static final ColorHolder base = new TextColors();

    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static bhh colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, brl composer, int changed) {
        return new bhh(containerColor, contentColor);
    }
}
