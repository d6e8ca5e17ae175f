package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The media items picked in a multi-select list; its state holds the current selection as a list. */
public final class SelectionModel {
    private final tlu state = StateFlows.create(Collections.emptyList());

    public tlu getState() {
        return state;
    }

    public void addItem(MediaItem item) {
        List<Object> next = new ArrayList<>((List<?>) state.getValue());
        next.add(item);
        state.setValue(Collections.unmodifiableList(next));
    }
}
