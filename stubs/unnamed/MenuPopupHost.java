// Stand-in for the support library's MenuPopupWindow (invented name MenuPopupHost): a menu popup that passes row hover on to its listener.
package unnamed;

public class MenuPopupHost implements MenuHoverListener {
    /** Where hover on the popup's rows goes; null for none. */
    public MenuHoverListener listener;

    public void setHoverListener(MenuHoverListener listener) {
        this.listener = listener;
    }
}
