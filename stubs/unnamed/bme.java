// Stand-in for Material3's TextFieldColors (renamed bme); TextFieldColors is the same class under
// its invented name and extends it. c is copy$default.
package unnamed;

public class bme {
    /** copy$default from TextFieldColors' callers; from must be a TextFieldColors. */
    public static bme c(bme from, long focusedTextColor, long unfocusedTextColor, TextSelectionColors selection,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long unused1, long unused2, int mask) {
        return TextFieldColors.c((TextFieldColors) from, focusedTextColor, unfocusedTextColor, selection,
                focusedIndicatorColor, unfocusedIndicatorColor, unused1, unused2, mask);
    }
}
