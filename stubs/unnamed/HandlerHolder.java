// Stand-in for a holder of the Handler a posted Runnable runs on (invented name HandlerHolder).
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
