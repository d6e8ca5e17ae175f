// Stand-in for tiktok's base Service of endpoint services: a plain started/bound Service.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
