// Stand-in for the visual-element logging library's element context: the elements above the current one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElementContext {
    private final List<VisualElement> parents;

    public ElementContext() {
        this(Collections.emptyList());
    }

    public ElementContext(List<VisualElement> parents) {
        this.parents = new ArrayList<>(parents);
    }

    public List<VisualElement> parents() {
        return Collections.unmodifiableList(parents);
    }
}
