package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Logs interactions with views: each interaction (a Builder with its id) and the view it happened on. */
public final class Tracker {
    public final List<Builder> interactions = new ArrayList<>();
    public final List<View> views = new ArrayList<>();

    public synchronized void logInteraction(Builder interaction, View view) {
        interactions.add(interaction);
        views.add(view);
    }
}
