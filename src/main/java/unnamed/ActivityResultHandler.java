package unnamed;

/** The editor's activity-result callback (kind 18): hands the result to onResult. */
public final class ActivityResultHandler implements tba {
    private final tba onResult;

    public ActivityResultHandler(tba onResult, int kind) {
        this.onResult = onResult;
    }

    @Override
    public Object a(Object result) {
        onResult.a(result);
        return sxv.a;
    }
}
