// Stand-in for a toast's text block (invented name TextBlock): its parts.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TextBlock {
    public final List<TextPart> parts;

    public TextBlock(TextPart... parts) {
        this.parts = Arrays.asList(parts);
    }

    public String text() {
        StringBuilder builder = new StringBuilder();
        for (TextPart part : parts) {
            builder.append(part.text);
        }
        return builder.toString();
    }
}
