// Stand-in for tiktok's fragment helpers (renamed nwu): D looks up an entry point of the fragment's
// component from its activity's component; F is the locale of the fragment's context.
package unnamed;

import java.util.Locale;

public final class nwu {
    private nwu() {
    }

    public static <T> T D(af fragment, Class<T> type) {
        Object host = fragment.D();
        Object component = host instanceof ruy ? ((ruy) host).B() : null;
        // The fragment's own component, made by its activity's.
        if (component instanceof rtw.FragmentComponentSource) {
            component = ((rtw.FragmentComponentSource) component).fragmentComponent(fragment);
        }
        if (!type.isInstance(component)) {
            throw new IllegalStateException("No component of " + host + " serves " + type.getName());
        }
        return type.cast(component);
    }

    public static Locale F(af fragment) {
        return fragment.y().getResources().getConfiguration().getLocales().get(0);
    }
}
