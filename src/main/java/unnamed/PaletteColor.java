/*
 * Value holder pairing a long colour with a content description resource id. Equality and hashing
 * go through the ComposeHelpers long helpers, and toString formats the colour with
 * ColorValue.format.
 */
package unnamed;

public final class PaletteColor {
	public final long color;
	public final int contentDescriptionId;

	public PaletteColor(long color, int contentDescriptionId) {
		this.color = color;
		this.contentDescriptionId = contentDescriptionId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PaletteColor)) {
			return false;
		} else {
			PaletteColor other = (PaletteColor) o;
			if (!ComposeHelpers.areLongsEqual(color, other.color)) {
				return false;
			} else {
				return contentDescriptionId == other.contentDescriptionId;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines the colour hash with the id using the 31 multiplier, covering the same two
		// fields equals compares.
		return ComposeHelpers.hashLong(color) * 31 + contentDescriptionId;
	}

	@Override
	public final String toString() {
		return "PaletteColor(color=" + ColorValue.format(color) + ", contentDescriptionId=" + contentDescriptionId + ")";
	}
}
