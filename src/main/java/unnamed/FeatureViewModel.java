/*
 * A view model whose constructor only null-checks its FeatureScope argument and keeps no state.
 */
package unnamed;

public final class FeatureViewModel extends ViewModel {
    public FeatureViewModel(FeatureScope factory) {
        factory.getClass();
    }
}
