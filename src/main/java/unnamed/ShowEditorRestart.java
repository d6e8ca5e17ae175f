package unnamed;

import java.lang.reflect.Method;

/**
 * Restart of EditorScreensKt.showEditor: re-runs it with the same arguments and flags (rerun puts
 * the composer before the trailing flag ints).
 */
public final class ShowEditorRestart implements tbe {
    private final Object[] args;

    public ShowEditorRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return rerun("showEditor", 1, args, composer);
    }

    /** Calls EditorScreensKt.name with args, the composer placed before the last flagCount ints. */
    static Object rerun(String name, int flagCount, Object[] args, Object composer) {
        Object[] full = new Object[args.length + 1];
        int split = args.length - flagCount;
        System.arraycopy(args, 0, full, 0, split);
        full[split] = composer;
        System.arraycopy(args, split, full, split + 1, flagCount);
        full[split + 1] = ((Integer) full[split + 1]) | 1;
        for (Method method : EditorScreensKt.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == full.length) {
                try {
                    method.invoke(null, full);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return sxv.a;
    }
}
