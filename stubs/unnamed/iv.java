// Stand-in for the support library's MenuItemHoverListener (renamed iv).
package unnamed;

public interface iv {
}
