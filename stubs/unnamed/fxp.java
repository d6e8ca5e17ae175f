// Stand-in for navigation's NavController (renamed fxp): a graph, a back stack of entries; i navigates to a route.
// A change of the current entry schedules recomposition; a popped entry's view models are cleared. host composes the current destination.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class fxp {
    public android.content.Context a;
    public fzt b;
    public Object d;
    private fxt graph;
    public final List<fxk> backStack = new ArrayList<>();

    public fxp() {
    }

    public fxp(Object context) {
        this.a = (android.content.Context) context;
    }

    /** setGraph: the start destination becomes the only entry. */
    public void setGraph(fxt graph) {
        this.graph = graph;
        backStack.clear();
        if (graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    public fxt graph() {
        return graph;
    }

    public fxk current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, navOptions) */
    public void i(Object route, Object options) {
        navigate((String) route, (fya) options);
    }

    private void navigate(String route, fya options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before a graph is set");
        }
        for (fxt destination : all(graph, new ArrayList<>())) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options != null && options.popUpTo != null) {
                    popUpTo(options.popUpTo, options.inclusive);
                }
                // A nested graph opens at its start destination, with the graph's arguments.
                while (!destination.children.isEmpty() && destination.startRoute != null) {
                    fxt start = null;
                    for (fxt child : destination.children) {
                        if (destination.startRoute.equals(child.route)) {
                            start = child;
                            break;
                        }
                    }
                    if (start == null) {
                        break;
                    }
                    arguments = start.c(arguments);
                    destination = start;
                }
                fxk top = current();
                if (options != null && options.singleTop && top != null && top.a == destination) {
                    // As the library does, the top entry stays, its view models with it; it takes the new arguments.
                    top.arguments.putAll(arguments);
                    bsk.stateChanged();
                    return;
                }
                backStack.add(new fxk(destination, arguments));
                bsk.stateChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    private static List<fxt> all(fxt graph, List<fxt> out) {
        for (fxt child : graph.children) {
            if (child.children.isEmpty()) {
                out.add(child);
            } else {
                all(child, out);
                out.add(child);
            }
        }
        return out;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            fxt destination = backStack.get(i).a;
            if (route.equals(destination.route) || destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    dropTop();
                }
                return;
            }
        }
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        dropTop();
        bsk.stateChanged();
        return true;
    }

    /** A popped entry's view models are cleared. */
    private void dropTop() {
        backStack.remove(backStack.size() - 1).N().clear();
    }

    /** NavHost: composes the current destination's content with its entry. */
    public void host(brl composer) {
        fxk entry = current();
        if (entry == null || entry.a.content == null) {
            return;
        }
        composer.s(entry.a.route.hashCode());
        Object content = entry.a.content;
        qs scope = new qs();  // the destination's AnimatedContentScope
        if (content instanceof tbg) {
            ((tbg) content).a(scope, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        } else {
            bsk.runSlot(content, entry, composer);
        }
        composer.n();
    }
}
