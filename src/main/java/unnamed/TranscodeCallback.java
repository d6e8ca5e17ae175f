/*
 * Routes transcoder listener events by kind. For kinds 0 and 1, owner is a CancellableContinuation
 * that is resumed: with the result on finish, with a failure on error, and with a
 * CancellationException from onStarted. For any other kind, owner is a GenAiMediaViewModel, and
 * the callbacks launch coroutines in its scope instead: TaskContinuation kind 19 from onStarted,
 * EditCoroutine on finish and kind 20 on error. Each branch casts owner unchecked, so owner must
 * match kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TranscodeCallback implements TranscodeListener {
    private final int kind;
    final Object owner;

    /**
     * owner is typed Object because it is a continuation for kinds 0 and 1 and a view model for
     * every other kind.
     */
    public TranscodeCallback(Object viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    /**
     * For kinds 0 and 1, this callback ends the wait with a CancellationException failure; only
     * kind 0 logs first.
     */
    @Override
    public final void onStarted() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ((pzd) FileCopier.LOG.f().S(281)).r("Transcoding cancelled.");
                Object owner = this.owner;
                // isActive is checked first because a continuation that has already resumed or
                // been cancelled must not be resumed again; a late callback is simply dropped.
                if (((CancellableContinuation) owner).isActive()) {
                    Object value1 = ResultKt.createFailure(new CancellationException("Transcoding cancelled."));
                    ((Continuation) owner).resumeWith(new Result(value1));
                }
                return;
            }
            case 1: {
                Object owner = this.owner;
                if (((CancellableContinuation) owner).isActive()) {
                    Object value1 = ResultKt.createFailure(new CancellationException("Conversion cancelled"));
                    ((Continuation) owner).resumeWith(new Result(value1));
                }
                return;
            }
            default: {
                Object owner = this.owner;
                // Kind 19 deletes the cached GIF and marks previewState failed.
                TaskContinuation controller = new TaskContinuation((GenAiMediaViewModel) owner, null, 19, (byte[][]) null);
                CoroutineUtils.launch(((GenAiMediaViewModel) owner).scope, null, 0, controller, 3);
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 resume with result as the success value, and kind 1 logs first. Other kinds
     * hand result to an EditCoroutine launched in the view model's scope.
     */
    @Override
    public final void onFinished(TranscodeResult result) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Object owner = this.owner;
                if (((CancellableContinuation) owner).isActive()) {
                    ((Continuation) owner).resumeWith(new Result(result));
                }
                return;
            }
            case 1: {
                ((pzd) StickerFileReader.logger.f().S(229)).r("convertVideoToAnimatedStickerUseCase onCompleted");
                Object owner = this.owner;
                if (((CancellableContinuation) owner).isActive()) {
                    ((Continuation) owner).resumeWith(new Result(result));
                }
                return;
            }
            default: {
                Object owner = this.owner;
                GenAiMediaViewModel viewModel15 = (GenAiMediaViewModel) owner;
                EditCoroutine editCoroutine = new EditCoroutine(result, viewModel15, null, 5);
                CoroutineUtils.launch(viewModel15.scope, null, 0, editCoroutine, 3);
                return;
            }
        }
    }

    /**
     * Errors resume kinds 0 and 1 with the exception as a failure, which the waiting caller sees
     * thrown. Other kinds log the exception and launch kind 20.
     */
    @Override
    public final void onError(Exception exception) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Object owner = this.owner;
                if (((CancellableContinuation) owner).isActive()) {
                    Object value1 = ResultKt.createFailure(exception);
                    ((Continuation) owner).resumeWith(new Result(value1));
                }
                return;
            }
            case 1: {
                ((pzd) StickerFileReader.logger.g()).h(exception).S(230).r("Failed to convert video to GIF for sticker");
                Object owner = this.owner;
                if (((CancellableContinuation) owner).isActive()) {
                    Object value1 = ResultKt.createFailure(exception);
                    ((Continuation) owner).resumeWith(new Result(value1));
                }
                return;
            }
            default: {
                ((pzd) GenAiMediaViewModel.logger.g()).h(exception).S(602).r("TranscodeCallback onError");
                Object owner = this.owner;
                // Kind 20 runs the same cleanup body as kind 19.
                TaskContinuation controller = new TaskContinuation((GenAiMediaViewModel) owner, (Continuation) null, 20, (char[][]) null);
                CoroutineUtils.launch(((GenAiMediaViewModel) owner).scope, null, 0, controller, 3);
                return;
            }
        }
    }

    /**
     * Does nothing for kinds 0 and 1; every other kind only writes a log line.
     */
    @Override
    public final void onCancelled() {
        int kind = this.kind;
        if (kind != 0 && kind != 1) {
            ((pzd) GenAiMediaViewModel.logger.f().S(603)).r("TranscodeCallback onStart");
        }
    }
}
