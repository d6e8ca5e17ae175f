// Stand-in for the account menu cards library's tile text content (invented name ContentSpec): texts, color, line counts and extras.
package unnamed;

import java.util.List;

public final class ContentSpec {
    public final List texts;
    public final SurfaceColor color;
    public final int style;
    public final Integer maxLines;
    public final Object extras;

    public ContentSpec(List texts, SurfaceColor color, int style, Integer maxLines, Object extras) {
        this.texts = texts;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.extras = extras;
    }
}
