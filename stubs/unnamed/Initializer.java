// Stand-in for hilt's ApplicationContextModule context provider (invented name Initializer; ruq is the class): get gives the application context.
package unnamed;

import android.content.Context;

public interface Initializer extends TaskFactory {
    @Override
    Context get();
}
