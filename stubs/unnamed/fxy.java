// Stand-in for navigation's NavHostController (renamed fxy): a NavController; j is navigateUp.
package unnamed;

public class fxy extends NavigationHostController {
    public fxy() {
    }

    public fxy(Object context) {
        super(context);
    }

    public boolean j() {
        return popBackStack();
    }
}
