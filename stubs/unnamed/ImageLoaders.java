// Stand-in for Glide's RequestManager as the Compose image uses it (invented name ImageLoaders): create is Glide.with(context), load starts a drawable request.
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    private final Context context;

    private ImageLoaders(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageLoaders create(Context context) {
        return new ImageLoaders(context);
    }

    public ImageRequestBuilder load(Object model) {
        return new ImageRequest(context, model);
    }
}
