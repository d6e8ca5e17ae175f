// Stand-in for hilt's HiltViewModelFactory and DefaultViewModelFactories: the activity's graph makes its view models, the delegate the rest.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class HiltViewModelFactory implements ehe {
    /** What an activity's graph offers for view models (hilt's ViewModelFactoriesEntryPoint). */
    public interface ViewModelSource {
        /**
         * A view model of that class made by a new view-model component over the saved state;
         * null when the graph has no such view model.
         */
        eha viewModel(Class<?> modelClass, Map<String, Object> savedState);
    }

    private final ViewModelSource source;
    private final ehe delegate;

    public HiltViewModelFactory(ViewModelSource source, ehe delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public eha a(Class modelClass) {
        return b(modelClass, CreationExtras.EMPTY);
    }

    /** The saved state starts from the default arguments (the nav entry's, with the account id). */
    @Override
    public eha b(Class modelClass, ehq extras) {
        Map<String, Object> state = new HashMap<>();
        Object args = extras == null ? null : extras.a(egv.c);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                state.put(key, bundle.get(key));
            }
        }
        eha viewModel = source.viewModel(modelClass, state);
        return viewModel != null ? viewModel : delegate.b(modelClass, extras);
    }

    /** The factory for an activity: its graph's view models over the default factory. */
    public static ehe forActivity(Object activity, ehe defaultFactory) {
        ViewModelSource source = sourceOf(activity);
        return source == null ? defaultFactory : new HiltViewModelFactory(source, defaultFactory);
    }

    /** hiltViewModel's factory: the activity of the context, over the owner's default factory. */
    public static ehe forOwner(Context context, Object owner) {
        ehe defaultFactory = owner instanceof cc ? ((cc) owner).M()
                : owner instanceof af ? ((af) owner).M() : new DefaultViewModelFactory(null);
        if (defaultFactory instanceof HiltViewModelFactory) {
            return defaultFactory;
        }
        return forActivity(activityOf(context), defaultFactory);
    }

    static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private static ViewModelSource sourceOf(Object activity) {
        if (activity instanceof ruy) {
            Object component = ((ruy) activity).B();
            if (component instanceof ViewModelSource) {
                return (ViewModelSource) component;
            }
        }
        return null;
    }
}
