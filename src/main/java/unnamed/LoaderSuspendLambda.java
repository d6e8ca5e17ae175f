package unnamed;

import java.io.File;

/**
 * A suspend block on an ImageLoader, run on the loader's context. Kind 16 (the wallpaper screen
 * opened without an image id) finds the newest image file in the app's files directory: its name
 * without the extension is the id, the file is the preview. With no file the id is empty and there
 * is no preview.
 */
public final class LoaderSuspendLambda extends SuspendLambda implements Function2 {
    private final ImageLoader loader;
    private final int kind;

    public LoaderSuspendLambda(ImageLoader loader, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoaderSuspendLambda(loader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        File newest = null;
        File[] files = loader.getContext().getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && (newest == null || file.lastModified() > newest.lastModified())) {
                    newest = file;
                }
            }
        }
        if (newest == null) {
            return new GeneratedImage("", null);
        }
        String name = newest.getName();
        int dot = name.lastIndexOf('.');
        return new GeneratedImage(dot > 0 ? name.substring(0, dot) : name, newest.getAbsolutePath());
    }
}
