// Stand-in for a dagger provider of a multibound set (invented name SetProvider).
package unnamed;

import java.util.Set;

public interface SetProvider extends Provider2 {
    @Override
    Set get();

    @Override
    default Object b() {
        return get();
    }
}
