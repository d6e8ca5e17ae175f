// Stand-in for androidx.work's ListenableWorker (renamed gou).
package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class gou extends androidx.work.ListenableWorker {
    public gou(Context context, WorkerParameters params) {
        super(context, params);
    }
}
