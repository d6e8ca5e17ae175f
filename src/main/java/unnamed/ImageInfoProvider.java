package unnamed;

import android.content.Context;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageInfoProvider {
    public static final Logger4 logger = Logger4.forName("ImageInfoProvider");

    public final Context context;
    public final WorkExecutor workExecutor;
    public final ImageProcessorFactory imageProcessorFactory;

    public ImageInfoProvider(Context context, WorkExecutor workExecutor, ImageProcessorFactory imageProcessorFactory) {
        this.context = context;
        this.workExecutor = workExecutor;
        this.imageProcessorFactory = imageProcessorFactory;
    }
}
