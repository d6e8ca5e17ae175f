package unnamed;

/** The launcher configuration that an app-support record carries (LauncherVisibilityCoroutine kind 0). */
public final class LauncherConfig {
}
