// Stand-in for Hilt's HiltViewModelFactory(context, entry) (invented name EntryFactories): the factory dfk.p makes, as an EntryFactory.
package unnamed;

import android.content.Context;

public final class EntryFactories {
    private EntryFactories() {
    }

    public static EntryFactory create(Context context, Object owner) {
        ehe factory = dfk.p(context, owner);
        return new EntryFactory() {
            @Override
            public eha a(Class modelClass) {
                return factory.a(modelClass);
            }

            @Override
            public eha b(Class modelClass, ehq extras) {
                return factory.b(modelClass, extras);
            }
        };
    }
}
