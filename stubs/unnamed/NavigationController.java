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
}
