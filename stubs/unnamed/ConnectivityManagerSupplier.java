// Stand-in for Glide's supplier of the ConnectivityManager system service.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityManagerSupplier implements ValueSupplier {
    private final Context context;

    public ConnectivityManagerSupplier(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
