// Stand-in for Compose Material3's toggle-button colors: the container, content and border colors for each selected/enabled state.
package unnamed;

/**
 * Only stores the nine colours it is given; it has no unselected disabled colours and no lookup by
 * state.
 */
public final class ColorSpec {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long selectedBorderColor;
    public final long selectedDisabledContainerColor;
    public final long selectedDisabledContentColor;
    public final long selectedDisabledBorderColor;

    public ColorSpec(long containerColor, long contentColor, long borderColor, long selectedContainerColor, long selectedContentColor, long selectedBorderColor, long selectedDisabledContainerColor, long selectedDisabledContentColor, long selectedDisabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.selectedDisabledContainerColor = selectedDisabledContainerColor;
        this.selectedDisabledContentColor = selectedDisabledContentColor;
        this.selectedDisabledBorderColor = selectedDisabledBorderColor;
    }
}
