/*
 * Gives callers the MerlinThemeController held by an implementing component.
 */
package unnamed;

public interface MerlinThemeProvider {
    MerlinThemeController getThemeController();
}
