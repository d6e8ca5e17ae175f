// Compose's default input-method-manager factory (invented name ViewFactories), kept beside ImageSource which it makes: DEFAULT gives, for a view, a holder whose ref is the platform InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewFactories {
    public static final Function1<Object, Object> DEFAULT = view -> {
        ImageSource holder = new ImageSource();
        holder.ref.set(((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        return holder;
    };

    private ViewFactories() {
    }
}
