// Stand-in for androidx.fragment's FragmentActivity (renamed ai): an activity that hosts fragments.
package unnamed;

/**
 * Lazily makes one FragmentManager and moves its state with each lifecycle callback: after super
 * when starting or resuming, before super when pausing, stopping or being destroyed.
 */
public class ai extends cc {
    private FragmentManager fragments;

    public FragmentManager getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new FragmentManager(this);
        }
        return fragments;
    }

    @Override
    protected void onStart() {
        super.onStart();
        getSupportFragmentManager().moveTo(efn.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getSupportFragmentManager().moveTo(efn.RESUMED);
    }

    @Override
    protected void onPause() {
        getSupportFragmentManager().moveTo(efn.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        getSupportFragmentManager().moveTo(efn.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        getSupportFragmentManager().moveTo(efn.DESTROYED);
        super.onDestroy();
    }
}
