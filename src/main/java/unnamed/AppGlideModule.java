package unnamed;

import android.content.Context;

/**
 * The app's Glide module: a FeedImage loads through TextLoader over the URL loader. No file names
 * this class (the name is this build's); FileRequestManager runs it once on its registry, as Glide
 * runs the app's generated module.
 */
public final class AppGlideModule extends LegacyModuleBase {
    @Override
    public void registerComponents(Context context, ImageLoader componentRegistry, ModuleRegistry glide) {
        glide.append(FeedImage.class, TextLoader::new);
    }
}
