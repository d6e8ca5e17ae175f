package unnamed;

/**
 * One bound-service call, launched in the service's scope by MythweaverServiceProviderStub; the
 * kind picks the handler: 7 account eligibility, 8 image safety, 9 cloud generation, 10 sticker
 * fetch, 11 feedback, 12 auto segmentation. Each handler answers the client through its callback.
 */
public final class ServiceCallCoroutine extends tag implements tbe {
    private final ServiceImpl service;
    private final ClientIdentity client;
    private final Object request;
    private final Object callback;
    private final int kind;
    private int state;

    public ServiceCallCoroutine(ServiceImpl service, ClientIdentity client, Object request, Object callback,
            szo completion, int kind) {
        super(2, completion);
        this.service = service;
        this.client = client;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((ServiceCallCoroutine) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo completion) {
        return new ServiceCallCoroutine(service, client, request, callback, completion, kind);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        if (state != 0) {
            return sxv.a;
        }
        state = 1;
        Object outcome;
        switch (kind) {
            case 7:
                outcome = service.clientRegistry.checkAccountEligibility(client, (ImageGenerationRequest) request,
                        (MythweaverAccountCallbackProxy) callback, this);
                break;
            case 8:
                outcome = service.clientRegistry.runImageSafetyCheck(client, (SafetyCheckRequest) request,
                        (SafetyCheckCallbackProxy) callback, this);
                break;
            case 9:
                outcome = service.clientRegistry.runCloudGeneration(client, (ImageGenerationRequest) request,
                        (MythweaverCallbackProxy) callback, this);
                break;
            case 10:
                outcome = service.requestRouter.fetchStickers(client, (FetchRequest) request,
                        (FetchContentCallbackProxy) callback, this);
                break;
            case 11:
                outcome = service.connectionTracker.submitFeedback(client, (FeedbackRequest) request,
                        (FeedbackCallbackProxy) callback, this);
                break;
            default:
                outcome = service.responseTracker.runAutoSegmentation(client, (SegmentationRequest) request,
                        (SegmentationCallbackProxy) callback, this);
                break;
        }
        return outcome == szv.COROUTINE_SUSPENDED ? outcome : sxv.a;
    }
}
