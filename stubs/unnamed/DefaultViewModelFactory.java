// Stand-in for androidx.lifecycle's default (saved-state) view model factory: calls the class's constructor.
package unnamed;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

public class DefaultViewModelFactory implements ehe {
    private final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public eha a(Class modelClass) {
        return b(modelClass, CreationExtras.EMPTY);
    }

    /** Uses a constructor taking (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing. */
    @Override
    public eha b(Class modelClass, ehq extras) {
        egq handle = new egq();
        Object args = extras.a(egv.c);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.b(key, bundle.get(key));
            }
        }
        try {
            // Unlike androidx, which looks for exact (Application, SavedStateHandle) or
            // (SavedStateHandle) signatures, this stub takes the first public constructor, in
            // getConstructors order, whose parameters are all the handle or the application in any
            // order; a no-argument constructor also fits.
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                Object[] values = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == egq.class) {
                        values[i] = handle;
                    } else if (application != null && types[i].isInstance(application)) {
                        values[i] = application;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (eha) c.newInstance(values);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
