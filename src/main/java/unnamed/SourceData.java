package unnamed;

import java.util.List;

/** The items a source holds (SwitchedProvider kind 12 lists them). */
public final class SourceData {
    public final List items;

    public SourceData(List items) {
        this.items = items;
    }
}
