package unnamed;

/** The editor's activity-result callback (kind 18): hands the result to onResult. */
public final class jhv implements tba {
    private final tba onResult;

    public jhv(tba onResult, int kind) {
        this.onResult = onResult;
    }

    @Override
    public Object a(Object result) {
        onResult.a(result);
        return sxv.a;
    }
}
