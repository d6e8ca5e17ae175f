// Stand-in for the account menu cards library's card configuration (invented name CardSettings): its
// context, whether the privacy advisor card is on, the account bindings it shows, and what a card click does.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class CardSettings {
    public final Context context;
    public final boolean advisorEnabled;
    public final List<ConfigHolder2> bindings = new ArrayList<>();
    /** Told of each card click: (view, binding) -> anything; none by default. */
    public kotlin.jvm.functions.Function2<View, ConfigHolder2, ?> clickHandler;

    public CardSettings() {
        this(null, false);
    }

    public CardSettings(Context context, boolean advisorEnabled) {
        this.context = context;
        this.advisorEnabled = advisorEnabled;
    }

    public void addBinding(ConfigHolder2 binding) {
        if (!bindings.contains(binding)) {
            bindings.add(binding);
        }
    }

    public void handleClick(View view, ConfigHolder2 binding) {
        if (clickHandler != null) {
            clickHandler.invoke(view, binding);
        }
    }
}
