// Stand-in for androidx.fragment's DialogFragment (renamed cx): a Fragment shown by tag in a FragmentManager and dismissed from it.
package unnamed;

public class cx extends af {
    public cx() {}

    /** isAdded */
    public final boolean ak() {
        return manager != null;
    }

    /** show: adds the fragment under the tag and brings it to the host's state. */
    public void s(FragmentManager fragmentManager, String tag) {
        fragmentManager.add(0, this, tag);
    }

    /** dismiss: takes the fragment out of its manager. */
    public void dismiss() {
        if (manager != null) {
            manager.remove(this);
        }
    }
}
