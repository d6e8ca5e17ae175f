package unnamed;

import java.util.List;

/** A source of extra list items, loaded when a provider builds its list (SwitchedProvider kind 5). */
public interface ExtraSource {
    List load();
}
