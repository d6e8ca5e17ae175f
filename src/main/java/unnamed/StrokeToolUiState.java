/*
 * Immutable state of a stroke tool: its mode, palette, selected colours for normal and highlight
 * strokes, and the weight slider's visibility and value. The no-argument constructor starts from
 * the shared default palette. copy derives a new state by taking each value from a source or from
 * its arguments. The private constructor requires a non-null palette.
 */
package unnamed;

import java.util.List;

public final class StrokeToolUiState {
    /**
     * toString maps 1 to UNSELECTED, 2 to NORMAL, 3 to HIGHLIGHT and every other value to ERASER;
     * copy rejects 0.
     */
    public final int state;
    public final List paletteColors;
    public final long normalStrokeSelectedColor;
    public final long highlightStrokeSelectedColor;
    public final boolean showStrokeWeightSlider;
    public final float strokeWeight;
    /**
     * Twelve colours built once through tbt.bz and shared by every state the no-argument
     * constructor makes.
     */
    public static final List defaultPaletteColors = tbt.bz(new PaletteColor[]{new PaletteColor(-1412898211495936L, 2131886385), new PaletteColor(-72057594037927936L, 2131886376), new PaletteColor(-26684953932595200L, 2131886383), new PaletteColor(-5524663677485056L, 2131886378), new PaletteColor(-9158725700943872L, 2131886381), new PaletteColor(-2596754407030784L, 2131886386), new PaletteColor(-51292896040583168L, 2131886380), new PaletteColor(-57200185469566976L, 2131886384), new PaletteColor(-60089650487754752L, 2131886375), new PaletteColor(-67741418193420288L, 2131886377), new PaletteColor(-25236265758621696L, 2131886382), new PaletteColor(-5524242770690048L, 2131886379)});

    public StrokeToolUiState() {
        // Starts in state 1 with the slider hidden and a weight of 30.0F. The normal colour is the
        // fourth palette entry (index 3) and the highlight colour the sixth (index 5).
        this(1, defaultPaletteColors, ((PaletteColor) defaultPaletteColors.get(3)).color, ((PaletteColor) defaultPaletteColors.get(5)).color, false, 30.0F);
    }

    /**
     * Each set bit in mask keeps source's value and a clear bit takes the argument: 1 state, 2
     * palette, 4 normal colour, 8 highlight colour, 16 slider, 32 weight. For example, mask 59
     * (all but 4) with newNormalStrokeSelectedColor c returns source with only the normal colour
     * changed to c.
     */
    public static StrokeToolUiState copy(StrokeToolUiState source, int newState, long newNormalStrokeSelectedColor, long newHighlightStrokeSelectedColor, boolean newShowStrokeWeightSlider, float newStrokeWeight, int mask) {
        int state = (mask & 1) != 0 ? source.state : newState;
        List paletteColors;
        // The palette has no argument, so a clear bit 2 yields null and the check below throws
        // NullPointerException.
        if ((mask & 2) != 0) {
            paletteColors = source.paletteColors;
        } else {
            paletteColors = null;
        }
        long normalColor = (mask & 4) != 0 ? source.normalStrokeSelectedColor : newNormalStrokeSelectedColor;
        long highlightColor = (mask & 8) != 0 ? source.highlightStrokeSelectedColor : newHighlightStrokeSelectedColor;
        boolean showSlider = (mask & 16) != 0 ? source.showStrokeWeightSlider : newShowStrokeWeightSlider;
        float weight = (mask & 32) != 0 ? source.strokeWeight : newStrokeWeight;

        // A state of 0, whether from source or the argument, is rejected with throw null, which
        // raises NullPointerException.
        if (state == 0) {
            throw null;
        } else {
            paletteColors.getClass();
            return new StrokeToolUiState(state, paletteColors, normalColor, highlightColor, showSlider, weight);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StrokeToolUiState)) {
            return false;
        } else {
            StrokeToolUiState other = (StrokeToolUiState) o;
            if (state != other.state) {
                return false;
            } else if (!CoroutineUtils.areEqual(paletteColors, other.paletteColors)) {
                return false;
            } else if (!ComposeHelpers.areLongsEqual(normalStrokeSelectedColor, other.normalStrokeSelectedColor)) {
                return false;
            } else if (!ComposeHelpers.areLongsEqual(highlightStrokeSelectedColor, other.highlightStrokeSelectedColor)) {
                return false;
            } else if (showStrokeWeightSlider != other.showStrokeWeightSlider) {
                return false;
            } else {
                // Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F,
                // matching Float.floatToIntBits in hashCode.
                return Float.compare(strokeWeight, other.strokeWeight) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((((state * 31 + paletteColors.hashCode()) * 31 + ComposeHelpers.hashLong(normalStrokeSelectedColor)) * 31 + ComposeHelpers.hashLong(highlightStrokeSelectedColor)) * 31 + ComposeHelpers.hashBoolean(showStrokeWeightSlider)) * 31 + Float.floatToIntBits(strokeWeight);
    }

    @Override
    public final String toString() {
        String normalColor = ColorValue.format(normalStrokeSelectedColor);
        String highlightColor = ColorValue.format(highlightStrokeSelectedColor);
        StringBuilder builder = new StringBuilder().append("StrokeToolUiState(state=");
        String stateName = "ERASER";
        if (state != 1) {
            if (state == 2) {
                stateName = "NORMAL";
            } else if (state == 3) {
                stateName = "HIGHLIGHT";
            }
        } else {
            stateName = "UNSELECTED";
        }
        return builder.append(stateName).append(", paletteColors=").append(paletteColors).append(", normalStrokeSelectedColor=").append(normalColor)
                .append(", highlightStrokeSelectedColor=").append(highlightColor)
                .append(", showStrokeWeightSlider=").append(showStrokeWeightSlider)
                .append(", strokeWeight=").append(strokeWeight).append(")").toString();
    }

    /**
     * Only the palette is null-checked; state is not validated here, so copy is the only place
     * that rejects 0.
     */
    private StrokeToolUiState(int state, List paletteColors, long normalStrokeSelectedColor, long highlightStrokeSelectedColor, boolean showStrokeWeightSlider, float strokeWeight) {
        paletteColors.getClass();

        this.state = state;
        this.paletteColors = paletteColors;
        this.normalStrokeSelectedColor = normalStrokeSelectedColor;
        this.highlightStrokeSelectedColor = highlightStrokeSelectedColor;
        this.showStrokeWeightSlider = showStrokeWeightSlider;
        this.strokeWeight = strokeWeight;
    }
}
