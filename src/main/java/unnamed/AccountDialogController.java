package unnamed;

import android.app.Activity;

/**
 * Shows the account menu dialog (a ViewHost) from an activity: ClickHandler kind 2 reuses the one
 * in the fragment manager under FRAGMENT_TAG, or builds one and configures it here.
 */
public final class AccountDialogController {
    public static final String FRAGMENT_TAG = "AccountDialogController.dialog";
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final StickerLayoutState state;
    public final ThemeProvider themeProvider;
    /** The dialog's options, handed to configure. */
    public final Object options;

    public AccountDialogController(ai activity, StickerLayoutState state, ThemeProvider themeProvider, Object options) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.state = state;
        this.themeProvider = themeProvider;
        this.options = options;
    }

    /** The dialog already in the fragment manager, or null. */
    public static cx findDialog(FragmentManager fragmentManager) {
        af fragment = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        return fragment instanceof cx ? (cx) fragment : null;
    }

    /** Gives a new dialog its theme and the account menu state. */
    public static void configure(ViewHost host, ThemeProvider theme, StickerLayoutState state, Object options) {
        host.state = state;
        Object configuration = ((plo) theme.snapshot().themeSource.read()).orNull();
        host.themeConfig = new ThemeConfig(theme.palette, plo.h(configuration));
        if (configuration instanceof ThemeConfiguration) {
            host.getComponents().getConfig().setParams(new ThemeParams(((ThemeConfiguration) configuration).styleRes));
        }
    }
}
