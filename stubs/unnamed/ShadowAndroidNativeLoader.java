// Stand-in for the ink native library's loader under Robolectric: the ink natives are plain Java, so there is no libink to load.
package unnamed;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "unnamed.AndroidNativeLoader")
public class ShadowAndroidNativeLoader {
    @Implementation
    protected void loadNative() {
    }
}
