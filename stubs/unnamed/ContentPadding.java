// Stand-in for Compose's PaddingValues under another invented name (ContentPadding): start, top, end, bottom in dp.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
