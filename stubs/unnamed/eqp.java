// Stand-in for media3's BitmapOverlay (renamed eqp).
package unnamed;

import android.graphics.Bitmap;

public final class eqp {
    public final Bitmap a;

    public eqp(Bitmap bitmap) {
        this.a = bitmap;
    }
}
