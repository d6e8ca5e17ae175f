// Stand-in for navigation's NavGraphBuilder (invented name GraphBuilder): the same builder as fxw.
package unnamed;

public class GraphBuilder extends fxw {
    public GraphBuilder(Object provider, Object startRoute, Object route) {
        super(provider, startRoute, route);
    }

    public GraphBuilder() {
    }
}
