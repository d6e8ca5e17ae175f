package unnamed;

/**
 * Signs downscaled image bytes for image-to-video generation (kind 4): the use case's manifest
 * writer embeds a JPEG manifest with the given metadata. Without a writer, or when writing fails,
 * the result is NOT_WRITTEN.
 */
public final class SignImageCoroutine extends SuspendLambdaBase implements Function2 {
    private final int kind;
    private final GenerateImageToVideoUseCase useCase;
    private final MediaBytes bytes;
    private final C2paMetadata metadata;

    public SignImageCoroutine(GenerateImageToVideoUseCase useCase, MediaBytes bytes, C2paMetadata metadata, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.useCase = useCase;
        this.bytes = bytes;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignImageCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ManifestWriter writer = this.useCase.optionalDependency;
        if (writer == null) {
            return ManifestWriteResult.NOT_WRITTEN;
        }
        ByteString signed = writer.write((ByteString) this.bytes, AppConfigHolder.JPEG, this.metadata);
        return signed == null ? ManifestWriteResult.NOT_WRITTEN : new ManifestWriteSuccess(signed);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignImageCoroutine(this.useCase, this.bytes, this.metadata, completion, this.kind);
    }
}
