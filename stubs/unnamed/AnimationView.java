// Stand-in for Compose's AndroidComposeView as the host whose postOnAnimation the frame clock uses (invented name AnimationView).
package unnamed;

import android.content.Context;
import android.view.View;

public class AnimationView extends View {
    public AnimationView(Context context) {
        super(context);
    }
}
