// Stand-in for androidx.activity's ActivityResultContract (renamed na): the intent for an input, the output of a result.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class na {
    /** createIntent */
    public abstract Intent a(Context context, Object input);

    /** parseResult */
    public abstract Object b(int resultCode, Intent intent);
}
