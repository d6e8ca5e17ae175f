package unnamed;

/**
 * Lambdas picked by kind. Kind 20 configures the Project route's "project-mode" argument: a
 * GalleryTab, GalleryTabDefaults.defaultTab when absent.
 */
public final class LambdaDispatcher2 implements tba {
    private final int kind;
    public final Object captured;

    public LambdaDispatcher2(int kind) {
        this(null, kind);
    }

    public LambdaDispatcher2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object receiver) {
        switch (kind) {
            case 20: {
                hfp argument = (hfp) receiver;
                argument.T(new fyd(GalleryTab.class));
                argument.S(GalleryTabDefaults.defaultTab);
                return sxv.a;
            }
            default:
                // The other kinds (hit-test filters, completion handlers, footer and result-list
                // lambdas) belong to their screens and are not written yet: the receiver goes
                // through unchanged. (VideoEditorPresenter's lazy values are SwitchLambda 9-12.)
                return receiver;
        }
    }
}
