// Stand-in for a lazy layout's measured item list (invented name ValidationResult2): the items and the state.
package unnamed;

import java.util.List;

public class ValidationResult2 {
    public final List items;
    public final Object state;

    public ValidationResult2(List items, Object state) {
        this.items = items;
        this.state = state;
    }
}
