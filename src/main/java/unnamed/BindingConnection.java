package unnamed;

import android.content.ServiceConnection;

/**
 * ServiceImpl's connection to the internal mythweaver service: a ServiceConnection that is also
 * the callback binder the internal service provider answers on.
 */
public abstract class BindingConnection extends MythweaverServiceProviderCallbackStub implements ServiceConnection {
}
