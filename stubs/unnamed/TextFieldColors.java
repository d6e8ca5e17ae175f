// Stand-in for Material3's TextFieldColors (invented name TextFieldColors): the colours of a text field in each state
// (packed Compose colours, 0x10 (Unspecified) keeps a colour on copy); c is the text selection colours.
package unnamed;

public final class TextFieldColors extends bme {
    /** The 42 colours in constructor order; the selection colours come after the first ten. */
    public final long[] colors;
    public final TextSelectionColors c;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, TextSelectionColors selection, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.colors = new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        this.c = selection;
    }

    private TextFieldColors(long[] colors, TextSelectionColors selection) {
        this.colors = colors;
        this.c = selection;
    }

    /** copy(...): each colour that is specified replaces this one's; a null selection keeps this one's. */
    public TextFieldColors a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, TextSelectionColors selection, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        long[] given = {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor};
        long[] made = colors.clone();
        for (int i = 0; i < made.length; i++) {
            if (given[i] != Vector2Packed.defaultValue()) {
                made[i] = given[i];
            }
        }
        return new TextFieldColors(made, selection != null ? selection : c);
    }

    /**
     * copy$default with the few parameters its callers give: a clear mask bit takes the given value
     * (bits 0 and 1 the focused and unfocused text colours, 10 the selection colours, 11 and 12 the
     * focused and unfocused indicator colours); everything else is kept.
     */
    public static TextFieldColors c(TextFieldColors from, long focusedTextColor, long unfocusedTextColor, TextSelectionColors selection,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long unused1, long unused2, int mask) {
        long[] made = from.colors.clone();
        if ((mask & 1) == 0) {
            made[0] = focusedTextColor;
        }
        if ((mask & 2) == 0) {
            made[1] = unfocusedTextColor;
        }
        // The colours array leaves the selection colours out, so the indicators sit at 10 and 11.
        if ((mask & 2048) == 0) {
            made[10] = focusedIndicatorColor;
        }
        if ((mask & 4096) == 0) {
            made[11] = unfocusedIndicatorColor;
        }
        // Unlike Material3's copy, which keeps the current colour for an Unspecified argument and
        // the current selection colours for a null one, this path stores whatever is passed once
        // its mask bit is clear, null selection included.
        return new TextFieldColors(made, (mask & 1024) != 0 ? from.c : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldColors && java.util.Arrays.equals(colors, ((TextFieldColors) other).colors)
                && java.util.Objects.equals(c, ((TextFieldColors) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors) * 31 + java.util.Objects.hashCode(c);
    }
}
