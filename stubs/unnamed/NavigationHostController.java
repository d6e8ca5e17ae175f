// Stand-in for navigation's NavHostController (invented name NavigationHostController); fxy is one.
package unnamed;

public class NavigationHostController extends NavigationController {
    public NavigationHostController() {
    }

    public NavigationHostController(Object context) {
        super(context);
    }
}
