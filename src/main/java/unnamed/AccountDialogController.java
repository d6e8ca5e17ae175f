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

    /**
     * The home screen's account control: opens the account menu (ClickHandler kind 2) over the
     * activity; the menu's options are the activity's account controller, which it switches.
     */
    public static tap opener(android.content.Context context, StickerLayoutState state) {
        return new tap() {
            @Override
            public Object a() {
                android.content.Context base = context;
                while (!(base instanceof ai) && base instanceof android.content.ContextWrapper) {
                    base = ((android.content.ContextWrapper) base).getBaseContext();
                }
                ai activity = (ai) base;
                Object controller = activity instanceof com.google.android.apps.pixel.merlin.tiktok.app.MainActivity
                        ? ((com.google.android.apps.pixel.merlin.tiktok.app.MainActivity) activity).peer().eventBus : null;
                new ClickHandler(new ActionTarget(null), new AccountDialogController(activity, state, new ThemeProvider(new ThemeConfiguration(R.style.AppTheme), null), controller), 2)
                        .onClick(null);
                return sxv.a;
            }
        };
    }

    /** Gives a new dialog its theme, the account menu state, its options and the config its menu shows. */
    public static void configure(ViewHost host, ThemeProvider theme, StickerLayoutState state, Object options) {
        host.state = state;
        host.options = options;
        ((tmk) host.channelHolder.channel).tryEmit(new ModelConfig(new LauncherConfig()));
        Object configuration = ((plo) theme.snapshot().themeSource.read()).orNull();
        host.themeConfig = new ThemeConfig(theme.palette, plo.h(configuration));
        if (configuration instanceof ThemeConfiguration) {
            host.getComponents().getConfig().setParams(new ThemeParams(((ThemeConfiguration) configuration).styleRes));
        }
    }
}
