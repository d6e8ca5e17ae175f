// Stand-in for the account menu's icon styling (invented name IconStyler): tints an icon with a style's colour.
package unnamed;

import android.widget.ImageView;

public class IconStyler {
    /** Styles are ARGB tint colours. */
    public static final Integer primaryStyle = 0xFF1F1F1F;
    public static final Integer secondaryStyle = 0xFF444746;

    public void apply(ImageView view, Object style) {
        view.setColorFilter((Integer) style);
    }
}
