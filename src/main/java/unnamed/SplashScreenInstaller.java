/*
 * In f, logged as onCreate, sets up the owning Activity's splash screen. It may switch the theme,
 * logs the shared readyToRemove flag, stores a KeepSplashCondition on an nvr holder and attaches a
 * dod pre-draw listener to the content view. SplashScreenRemover sets the same SplashState flag
 * that the condition reads.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashScreenInstaller implements efg {
  private static final pzf LOG = pzf.m("huz");
  private final SplashState splashState;

  public SplashScreenInstaller(SplashState splashState) {
    splashState.getClass();
    this.splashState = splashState;
  }

  @Override
  public void f(efs owner) {
    // An owner that is not an Activity only gets a warning log; nothing is installed.
    if (!(owner instanceof Activity)) {
      ((pzd) LOG.h().S(25)).r("Lifecycle owner is not an Activity, unable to install splash screen.");
      return;
    }
    ((pzd) LOG.c().S(24)).r("onCreate: install splash screen.");
    SplashState splashState = this.splashState;
    Activity activity = (Activity) owner;
    nvr holder = new nvr(activity, null);
    Activity hostActivity = (Activity) holder.c;
    Resources.Theme theme = hostActivity.getTheme();
    theme.getClass();
    TypedValue tv = new TypedValue();
    // The theme changes only when the attribute resolves to a non-zero resource id; otherwise the
    // Activity keeps its current theme.
    if (theme.resolveAttribute(2130969943, tv, true) && tv.resourceId != 0) {
      hostActivity.setTheme(tv.resourceId);
    }
    ((pzd) SplashState.LOG.c().S(27))
        .u("onInstallSplashScreen: %b", splashState.readyToRemove.get());
    holder.b = new KeepSplashCondition(splashState);
    View view = hostActivity.findViewById(android.R.id.content);
    ViewTreeObserver observer = view.getViewTreeObserver();
    // A listener left by an earlier call is removed before holder.a is replaced, so only one stays
    // attached. Removal is skipped on a dead observer, where ViewTreeObserver would throw.
    if (holder.a != null && observer.isAlive()) {
      observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) holder.a);
    }
    holder.a = new dod(holder, view);
    observer.addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) holder.a);
  }

  @Override public void g(efs owner) {}
  @Override public void h(efs owner) {}
  @Override public void i(efs owner) {}
  @Override public void j(efs owner) {}
  @Override public void k(efs owner) {}
}
