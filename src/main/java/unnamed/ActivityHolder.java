/*
 * Holds one public, mutable MainActivity reference, inherited by MainActivityPeer.
 */
package unnamed;

import com.google.android.apps.pixel.merlin.tiktok.app.MainActivity;

public class ActivityHolder {
    public MainActivity activity;
}
