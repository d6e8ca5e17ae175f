// Stand-in for navigation's NavOptions (invented name ScreenFactory): NavigationOptions under another name.
package unnamed;

public class ScreenFactory extends NavigationOptions {
    public ScreenFactory() {
    }

    public ScreenFactory(String popUpTo, boolean inclusive, boolean singleTop) {
        super(popUpTo, inclusive, singleTop);
    }
}
