package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The account menu dialog. ClickHandler kind 2 builds it and AccountDialogController.configure
 * gives it the theme and the account menu state. Its content comes from the ModelConfig values of
 * its channel: while the view is STARTED (MediaTaskCoroutine kinds 16/17) StateDispatcher kind 2
 * builds the view from the first one and dismisses the dialog on a different one. TaskRunnable
 * kind 2, run when the view is created, applies the theme and starts those collections.
 */
public class ViewHost extends cx {
    /** Holds the channel of ModelConfig values. */
    public ChannelHolder channelHolder = new ChannelHolder(new MutableChannel());
    public ThemeConfig themeConfig;
    /** The first config received; null until then. */
    public ModelConfig model;
    /** The account menu state, bound together with the config. */
    public StickerLayoutState state;
    /** The menu's options: the account controller (nzi) that choosing an account switches. */
    public Object options;
    /** The view built for the config. */
    public final StateFlow2 viewFlow = StateFlows.createMutable(null);
    /** Updates of the shown menu (MultiStateCoroutine kind 9 takes them while STARTED). */
    public final StateFlow2 updates = StateFlows.createMutable(null);
    private final Components components = new Components();
    private final Peer peer = new Peer(this);
    private final ModelController controller = new ModelController();
    private final StateOwner stateOwner = new StateOwner(this);

    public ViewHost() {
    }

    /** The dialog's theme parts. */
    public static final class Components {
        private final Config config = new Config();

        public Config getConfig() {
            return config;
        }
    }

    /** The theme the dialog applies to its view's context. */
    public static final class Config {
        private final ThemeSpec spec = new ThemeSpec();
        private ThemeParams params = new ThemeParams(0);

        public ThemeSpec getSpec() {
            return spec;
        }

        public ThemeParams getParams() {
            return params;
        }

        public void setParams(ThemeParams params) {
            this.params = params;
        }
    }

    /** The dialog's peer: its component. */
    public static final class Peer {
        private final ViewHost host;
        private PeerComponent component;

        Peer(ViewHost host) {
            this.host = host;
        }

        public PeerComponent getComponent() {
            if (component == null) {
                component = new PeerComponent(host);
            }
            return component;
        }
    }

    /** What the dialog's view is made from: its view factory and analytics. */
    public static final class PeerComponent {
        public final Provider2 viewFactory;
        private final ViewHost host;
        private AnalyticsBundle analytics;

        PeerComponent(ViewHost host) {
            this.host = host;
            this.viewFactory = () -> new ViewFactory(host.menuView(host.requireActivity()), 0);
        }

        public AnalyticsBundle getAnalytics() {
            if (analytics == null) {
                analytics = new AnalyticsBundle(new ConfigSource(java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                        new EventLoggerHolder(new EventLogger(ima.aM(host))));
            }
            return analytics;
        }
    }

    /** The dialog's lifecycle state as a flow. */
    public static final class StateOwner {
        public final tlu state = StateFlows.createMutable(efn.INITIALIZED);

        StateOwner(ViewHost host) {
            host.K().c((efq) (owner, event) -> state.setValue(host.K().a()));
        }
    }

    public Components getComponents() {
        return components;
    }

    public Peer getPeer() {
        return peer;
    }

    public ModelController getController() {
        return controller;
    }

    public StateOwner stateOwner() {
        return stateOwner;
    }

    public final ai requireActivity() {
        return D();
    }

    public final efs getViewLifecycleOwner() {
        return L();
    }

    /**
     * The menu's content: a row for each account on the device (choosing one switches the account
     * controller to it) and sign-out, which asks in the sign-out dialog for the active account.
     */
    View menuView(android.content.Context context) {
        android.widget.LinearLayout menu = new android.widget.LinearLayout(context);
        menu.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (java.util.Map.Entry<AccountId, android.accounts.Account> account : new AccountStore(context).accounts().entrySet()) {
            AccountId accountId = account.getKey();
            android.widget.TextView row = new android.widget.TextView(context);
            row.setText(account.getValue().name);
            row.setTag("account:" + account.getValue().name);
            row.setOnClickListener(v -> {
                dismiss();
                if (options instanceof nzi) {
                    ((nzi) options).switchAccount(accountId);
                }
            });
            menu.addView(row);
        }
        android.widget.TextView signOut = new android.widget.TextView(context);
        signOut.setText(R.string.modal_log_out_button_text);
        signOut.setTag("signOut");
        signOut.setOnClickListener(v -> {
            SignOutDialogFragment dialog = new SignOutDialogFragment();
            Object active = AppComponent.get(context).syncLogger().getActiveAccount();
            if (active != null) {
                FragmentAccountArgs.putAccountId(dialog, (AccountId) active);
            }
            FragmentManager fragments = requireActivity().getSupportFragmentManager();
            dismiss();
            fragments.add(0, dialog, "SignOutDialogFragment");
        });
        menu.addView(signOut);
        return menu;
    }

    /** onCreateView: the container the menu's view goes in. */
    @Override
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(R.id.my_container);
        return frame;
    }

    /** onViewCreated: once themed (configure gave it a theme), TaskRunnable kind 2 themes the view and starts collecting configs. */
    @Override
    public void aa(View view, Bundle savedInstanceState) {
        if (themeConfig != null) {
            new TaskRunnable(view, this, view, 2).run();
        }
    }
}
