// Stand-in for Compose's PlatformTextInputSessionScope (invented name TextInputSessionScope): the host view; attach is startInputMethod, which holds the session until it is cancelled (no input method ever connects to the stand-in host).
package unnamed;

import android.view.View;

public class TextInputSessionScope {
    public final View view;

    public TextInputSessionScope(View view) {
        this.view = view;
    }

    /** startInputMethod(request): never returns normally; ends when the caller is cancelled. */
    public Object attach(Object request, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
