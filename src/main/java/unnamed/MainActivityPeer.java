/*
 * Collects the main activity's collaborators into final fields and, at the end of construction,
 * registers an AccountCallback and the view peer on an nzi obtained from authController. The
 * getClass calls make a null listeners, permissionChecker or errorLogger throw
 * NullPointerException before any field is set.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;

import j$.util.Optional;

import java.util.Set;

// Peer of the MainActivity.
public final class MainActivityPeer extends ActivityHolder {

  public final nzi eventBus;
  private final ActiveAccountCallbacks viewPeer;
  public final ServiceHolder dataSource;
  public final Set listeners;
  public final SplashScreenInstaller controller;
  public final ikf navigator;
  public final hvg sessionStore;
  public final EditEventSink permissionChecker;
  public final orc errorLogger;
  public final MainActivity activity2;
  public final LauncherComponentEnabler analytics;
  public final StatusCallback featureFlags;
  public final ifc launchPolicy;

  public static final pzf logger = pzf.m("htu");

  public MainActivityPeer(MainActivity activity2, nzi authController, ActiveAccountCallbacks mainActivityViewPeer, ServiceHolder accountLifecycleManagerImpl, Set listeners, SplashScreenInstaller splashHandler, ikf deepLinkHandler, hvg sessionStore, Optional optional, EditEventSink permissionChecker, orc errorLogger, LauncherComponentEnabler analyticsHandler, StatusCallback startupChecks)
  {
    super();
    listeners.getClass();
    permissionChecker.getClass();
    errorLogger.getClass();
    this.activity2 = activity2;
    this.eventBus = authController;
    this.viewPeer = mainActivityViewPeer;
    this.dataSource = accountLifecycleManagerImpl;
    this.listeners = listeners;
    this.controller = splashHandler;
    this.navigator = deepLinkHandler;
    this.sessionStore = sessionStore;
    this.permissionChecker = permissionChecker;
    this.errorLogger = errorLogger;
    this.analytics = analyticsHandler;
    this.featureFlags = startupChecks;
    // An empty Optional leaves launchPolicy null, so readers of this field must handle null; a
    // present value that is not an ifc makes the cast throw ClassCastException.
    this.launchPolicy = (ifc) optional.orElse(null);

    // Runs after every field is assigned, so the AccountCallback built from this partly
    // constructed peer already sees them set.
    obj au = obk.f(activity2);
    au.b(ActivityWrapper.class);
    // Both handlers are attached to the nzi returned by a(), not to authController itself.
    // The AccountCallback (kind 1) is attached before the view peer.
    nzi event = authController.a(au.a());
    event.d(new AccountCallback(this, 1));
    event.d(mainActivityViewPeer);
  }
}
