// Stand-in for hilt's application-context provider (invented name ContextSupplier): b() gives the Context.
package unnamed;

import android.content.Context;

public interface ContextSupplier extends rvi {
    @Override
    Context b();
}
