// Stand-in for navigation's NavController (invented name NavigationController): fxp under its named members.
package unnamed;

public class NavigationController extends fxp {
    public NavigationController() {
    }

    public NavigationController(Object context) {
        super(context);
    }

    /** navigate(route, options); options other than NavOptions (fya) leave the defaults. */
    public void navigate(String route, Object options) {
        i(route, options instanceof fya ? options : null);
    }

    /** previousBackStackEntry: the entry under the current one, or null. */
    public fxk getPreviousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
