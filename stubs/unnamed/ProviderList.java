// Stand-in for dagger's SetFactory under a plain name; EMPTY gives the empty set.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProviderList extends rvk {
    public static final ProviderList EMPTY = new ProviderList(Collections.emptyList(), Collections.emptyList());

    public ProviderList(List<? extends sxb> singles, List<? extends sxb> collections) {
        super(singles, collections);
    }
}
