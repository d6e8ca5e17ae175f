package unnamed;

/**
 * The navigation options that a screen's callbacks navigate with (MainNavGraphBuilder holds one
 * per target screen: creation, edit, feed, project); null means the defaults.
 */
public class StateHolder extends NavigationOptions {
    public StateHolder() {
    }

    public StateHolder(String popUpTo, boolean inclusive, boolean singleTop) {
        super(popUpTo, inclusive, singleTop);
    }
}
