package unnamed;

/**
 * A suspend function (request, continuation) picked by kind. Kinds 6 and 7 serve the retail demo
 * service: 6 is DownloadModel (handleRequest), 7 is PerformAutoSignIn (handleResponse). Kind 9 is
 * the segmentation editor's end of a gen-fill request (the counterpart of FunctionReferenceAdapter
 * kind 18), the inpainter's onProgress: the segment's offset animates back to 0, the progress ends and the canvas redraws.
 * Kind 5 is the requirement error panel's action: it starts the app again, so that its account
 * requirements are checked anew, and closes the error screen.
 */
public final class ErrorActionHandler implements Function2 {
    private final Object owner;
    private final int kind;

    public ErrorActionHandler(Object owner, int kind, float[] unused) {
        this.owner = owner;
        this.kind = kind;
    }

    public ErrorActionHandler(Object owner, int kind, byte[][] unused) {
        this.owner = owner;
        this.kind = kind;
    }

    public ErrorActionHandler(Object owner, int kind, short[][] unused) {
        this.owner = owner;
        this.kind = kind;
    }

    public ErrorActionHandler(Object owner, int kind, boolean[] unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object request, Object continuation) {
        switch (kind) {
            case 5: {
                android.content.Context context = ((ErrorRequirementState) owner).context;
                android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launch != null) {
                    context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                if (context instanceof android.app.Activity) {
                    ((android.app.Activity) context).finish();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EditSegmentationUiStateHandler handler = (EditSegmentationUiStateHandler) owner;
                handler.animateValue(((SegmentationRequest2) request).segment, 0.0f);
                // The progress that onInpaintStarted set ends.
                StateFlow2 state = handler.stateStore;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, EditUiState.copy((EditUiState) current, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -262145, 1)));
                handler.getCanvasView().advance();
                return Unit.INSTANCE;
            }
            case 6:
                return ((RetailDemoServiceStub) owner).handleRequest((ToggleMessage) request, (Continuation) continuation);
            default:
                return ((RetailDemoServiceStub) owner).handleResponse((Continuation) continuation);
        }
    }
}
