package unnamed;

/**
 * A suspend function (request, continuation) picked by kind. Kinds 6 and 7 serve the retail demo
 * service: 6 is DownloadModel (handleRequest), 7 is PerformAutoSignIn (handleResponse).
 */
public final class ErrorActionHandler implements tbe {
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

    @Override
    public Object a(Object request, Object continuation) {
        switch (kind) {
            case 6:
                return ((RetailDemoServiceStub) owner).handleRequest((ToggleMessage) request, (Continuation) continuation);
            default:
                return ((RetailDemoServiceStub) owner).handleResponse((Continuation) continuation);
        }
    }
}
