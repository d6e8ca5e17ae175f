package unnamed;

/**
 * The home screen's view model, as the home panel (ComposeListScreens.renderPanel) takes it; the
 * app builds the projects-only home, ProjectOnlyHomeViewModel.
 */
public abstract class HomeViewModel extends eha {
    protected HomeViewModel() {
        super();
    }
}
