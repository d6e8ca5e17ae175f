// Stand-in for navigation's NavGraphBuilder (renamed fxw): d is the navigator provider, e the destinations
// added so far; c builds the graph. composable() adds a destination with content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fxw {
    public fym d;
    public final List<fxt> e = new ArrayList<>();
    private final String startRoute;
    private final String route;

    public fxw(Object provider, Object startRoute, Object route) {
        this.d = provider instanceof fym ? (fym) provider : new fym();
        this.startRoute = (String) startRoute;
        this.route = (String) route;
    }

    public fxw() {
        this(new fym(), null, null);
    }

    /** composable(route, arguments, deepLinks, content) */
    public fxt composable(String route, List<?> arguments, List<?> deepLinks, Object content) {
        fxt destination = new fxt(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.h(((hll) argument).a, ((hll) argument).b);
            }
        }
        if (deepLinks != null) {
            destination.deepLinks.addAll(deepLinks);
        }
        destination.content = content;
        e.add(destination);
        return destination;
    }

    /** build */
    public fxt c() {
        fxt graph = new fxt(route);
        graph.startRoute = startRoute;
        graph.children.addAll(e);
        return graph;
    }
}
