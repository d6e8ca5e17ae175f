// Stand-in for a toast's content made of text (invented name TextContent).
package unnamed;

public final class TextContent {
    public final TextBlock block;

    public TextContent(TextBlock block) {
        this.block = block;
    }
}
