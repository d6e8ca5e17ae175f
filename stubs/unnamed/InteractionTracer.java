// Stand-in for the visual-element logging library's interaction logger: keeps each logged tap (element and context).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InteractionTracer {
    /** One logged interaction. */
    public static final class Interaction {
        public final VisualElement element;
        public final ElementContext context;

        Interaction(VisualElement element, ElementContext context) {
            this.element = element;
            this.context = context;
        }
    }

    private final List<Interaction> interactions = new ArrayList<>();

    /** Logs a tap on element, under context. */
    public synchronized void logTap(VisualElement element, ElementContext context) {
        interactions.add(new Interaction(element, context));
        android.util.Log.d("InteractionTracer", "tap " + element);
    }

    public synchronized List<Interaction> interactions() {
        return Collections.unmodifiableList(new ArrayList<>(interactions));
    }
}
