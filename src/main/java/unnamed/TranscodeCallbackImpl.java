/*
 * Listens to a transcode and turns each callback into a coroutine launched on the view model's
 * scope through tcj.n. Mode 0 takes the share branch, using ImageTask stages 0 and 1 and
 * MediaTaskCoroutine with 6; any other mode takes the copy branch, using ImageActionContinuation
 * with 19 and 20 and MediaTaskCoroutine with 5.
 */
package unnamed;

import java.io.File;

public final class TranscodeCallbackImpl implements TranscodeListener {
    /**
     * 0 selects the share branch in each callback; every other value, not just 1, selects the copy
     * branch.
     */
    private final int mode;
    final GenAiMediaViewModel viewModel;
    final MediaItem request;
    final File file;

    public TranscodeCallbackImpl(GenAiMediaViewModel genAiMediaViewModel, MediaItem mediaItem, File file, int mode) {
        this.mode = mode;
        this.viewModel = genAiMediaViewModel;
        this.request = mediaItem;
        this.file = file;
    }

    @Override // unnamed.TranscodeListener
    public final void onCancelled() {
    }

    @Override // unnamed.TranscodeListener
    public final void onError(Exception e) {
        File file = this.file;
        GenAiMediaViewModel genAiMediaViewModel = this.viewModel;
        if (this.mode != 0) {
            ((pzd) GenAiMediaViewModel.logger.g()).h(e).S(579).r("Copy GIF TranscodeCallback onError");
            ImageActionContinuation imageActionContinuation = new ImageActionContinuation(file, genAiMediaViewModel, null, 20, null);
            tcj.n(genAiMediaViewModel.scope, null, 0, imageActionContinuation, 3);
            return;
        }
        ((pzd) GenAiMediaViewModel.logger.g()).h(e).S(584).r("Share GIF TranscodeCallback onError");
        // A share-mode error runs ImageTask stage 0, which deletes the file if present, clears
        // isSharing and rewrites uiState.
        ImageTask imageTask = new ImageTask(file, genAiMediaViewModel, null, 0);
        tcj.n(genAiMediaViewModel.scope, null, 0, imageTask, 3);
    }

    @Override // unnamed.TranscodeListener
    public final void onFinished(TranscodeResult transcodeResult) {
        int i = this.mode;
        MediaItem mediaItem = this.request;
        GenAiMediaViewModel genAiMediaViewModel = this.viewModel;
        if (i != 0) {
            MediaTaskCoroutine mediaTaskCoroutine = new MediaTaskCoroutine(transcodeResult, genAiMediaViewModel, mediaItem, null, 5);
            tcj.n(genAiMediaViewModel.scope, null, 0, mediaTaskCoroutine, 3);
            return;
        }
        MediaTaskCoroutine mediaTaskCoroutine2 = new MediaTaskCoroutine(transcodeResult, genAiMediaViewModel, mediaItem, null, 6, null);
        tcj.n(genAiMediaViewModel.scope, null, 0, mediaTaskCoroutine2, 3);
    }

    @Override // unnamed.TranscodeListener
    public final void onStarted() {
        int i = this.mode;
        File file = this.file;
        GenAiMediaViewModel genAiMediaViewModel = this.viewModel;
        if (i != 0) {
            ImageActionContinuation imageActionContinuation2 = new ImageActionContinuation(file, genAiMediaViewModel, null, 19);
            tcj.n(genAiMediaViewModel.scope, null, 0, imageActionContinuation2, 3);
            return;
        }
        // In share mode this runs ImageTask stage 1, whose body matches stage 0's: delete the file
        // if it exists, clear isSharing and rewrite uiState.
        ImageTask imageTask = new ImageTask(file, genAiMediaViewModel, null, 1, null);
        tcj.n(genAiMediaViewModel.scope, null, 0, imageTask, 3);
    }
}
