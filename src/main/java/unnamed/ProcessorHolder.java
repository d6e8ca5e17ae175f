package unnamed;

import android.content.Context;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ProcessorHolder {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public ProcessorHolder(ImageRepository imageRepository, ImageProcessorFactory imageProcessorFactory) {
        this.parts = new Object[] {imageRepository, imageProcessorFactory};
    }

    public ProcessorHolder(ImageRepository imageRepository, ImageProcessorFactory imageProcessorFactory, byte[] unused) {
        this.parts = new Object[] {imageRepository, imageProcessorFactory};
    }

    public ProcessorHolder(Context context, char[] unused) {
        this.parts = new Object[] {context};
    }

    public ProcessorHolder(Object value) {
        this.parts = new Object[] {value};
    }
}
