// Stand-in for a lazy list's item source (invented name ItemSource): its items by index.
package unnamed;

import java.util.List;

public class ItemSource {
    public final List items;

    public ItemSource(List items) {
        this.items = items;
    }
}
