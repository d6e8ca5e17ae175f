// Stand-in for navigation's NavOptions (invented name NavigationOptions): fya.
package unnamed;

public class NavigationOptions extends fya {
    public NavigationOptions(String popUpTo, boolean inclusive, boolean singleTop) {
        super(popUpTo, inclusive, singleTop);
    }

    public NavigationOptions() {
    }
}
