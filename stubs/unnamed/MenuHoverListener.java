// Stand-in for the support library's MenuItemHoverListener (invented name MenuHoverListener): hears hover on menu rows.
package unnamed;

public interface MenuHoverListener {
}
