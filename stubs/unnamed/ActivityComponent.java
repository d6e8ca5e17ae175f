// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (invented name ActivityComponent): the activity's back dispatcher.
package unnamed;

public interface ActivityComponent {
    BackDispatcher getCallbackRegistry();
}
