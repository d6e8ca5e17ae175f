package unnamed;

/**
 * CallbackTask's kind 18 effect: a focus manager (cez) and an action. As SwitchCallback3's kinds
 * 18 and 19 do with the same pair, the action runs first, then focus is cleared (cez.k).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void bindToLifecycle(cez focusManager, tap action) {
        action.a();
        focusManager.k(false, true, 8);
    }
}
