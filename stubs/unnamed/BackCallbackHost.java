// Stand-in for androidx.activity's OnBackPressedDispatcher as a callback sees it (invented name BackCallbackHost): told when a callback's enabled state changes.
package unnamed;

public interface BackCallbackHost {
    void onCallbackEnabledChanged(BaseBackCallback callback, boolean enabled);
}
