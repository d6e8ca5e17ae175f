// Stand-in for Compose's FocusManager (invented name KeyNavigator): navigate is moveFocus(direction); 3-6 are left, right, up, down.
package unnamed;

public interface KeyNavigator {
    boolean navigate(int direction, boolean force);
}
