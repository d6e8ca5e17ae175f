// Stand-in for Compose's SaverScope (invented name): whether a value can be saved as it is (here: every value, state is kept in memory).
package unnamed;

public interface SaverScope extends ScreenContext {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
