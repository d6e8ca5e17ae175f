package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;

import j$.util.Optional;

import java.util.Collections;

/**
 * Activity-scoped graph over AppComponent: it builds MainActivity's peer and the components of the
 * activity's fragments. The splash state is one per activity, shared by the installer here and
 * the remover in the fragments.
 */
public final class ActivityComponentImpl implements MainActivityPeerFactory, rtw.FragmentComponentSource, HiltViewModelFactory.ViewModelSource {
    public final AppComponent component;
    public final Activity activity;
    public final SplashState splashState = new SplashState();
    private MainActivityPeer peer;

    public ActivityComponentImpl(AppComponent component, Activity activity) {
        this.component = component;
        this.activity = activity;
    }

    /** One peer per activity, built on first use. */
    @Override
    public MainActivityPeer getPeer() {
        if (peer == null) {
            Context context = (Context) component.applicationContext.instance;
            peer = new MainActivityPeer(
                    (MainActivity) activity,
                    new nzi(component.syncLogger()),
                    new ActiveAccountCallbacks((tfo) component.appScopeProvider.get(), component.accountSwitcher()),
                    // The activity's account lifecycle: the holder of its current account key.
                    new ServiceHolder(),
                    Collections.emptySet(),
                    new SplashScreenInstaller(splashState),
                    new ikf(),
                    new hvg(),
                    Optional.empty(),
                    (EditEventSink) component.editEventSinkProvider.get(),
                    new orc(),
                    new LauncherComponentEnabler(context, context.getPackageManager()),
                    new StatusCallback());
        }
        return peer;
    }

    /** A view model of the activity's screens, made by its own view-model graph over the saved state. */
    @Override
    public eha viewModel(Class<?> modelClass, java.util.Map<String, Object> savedState) {
        return new ViewModelComponentImpl(component, savedState).viewModel(modelClass);
    }

    /** A fragment's graph: the activity's, with the splash remover the fragment observes. */
    @Override
    public Object fragmentComponent(Object fragment) {
        return new FragmentComponentImpl(component, splashState, fragment);
    }
}
