// Stand-in for the support library's CascadingMenuPopup hover listener (invented name MenuHoverHandler): opens submenus on hover.
package unnamed;

public class MenuHoverHandler implements MenuHoverListener {
    public final MenuHoverState state;

    public MenuHoverHandler(MenuHoverState state) {
        this.state = state;
    }
}
