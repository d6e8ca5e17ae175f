// Stand-in for the support library's CascadingMenuInfo (invented name MenuEntry): one open level of a cascading menu.
package unnamed;

public class MenuEntry {
    public final MenuBuilder menu;

    public MenuEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
