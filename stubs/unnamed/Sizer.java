// Stand-in for Compose's lazy layout item content (invented name Sizer): the item content, the key function and the item count.
package unnamed;

public class Sizer {
    public final ComposableContent2 content;
    public final Function1 key;
    public final int count;

    public Sizer(ComposableContent2 content, Function1 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
