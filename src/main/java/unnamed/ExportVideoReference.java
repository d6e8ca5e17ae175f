/*
 * Adapts the presenter's video export to a four-argument function. invoke unpacks and null-checks
 * a format, two flags and a completion callback, then starts an export coroutine unless silent
 * progress is already showing.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ExportVideoReference extends FunctionReferenceImpl implements Function4 {
   public ExportVideoReference(Object receiver) {
      super(4, receiver, VideoEditorPresenter.class, "exportExternalEditVideo", "exportExternalEditVideo(Lcom/google/android/apps/pixel/merlin/tiktok/data/iomanager/MediaFormat;ZZLkotlin/jvm/functions/Function3;)V", 0);
   }

   @Override
   public final Object invoke(Object format, Object first, Object second, Object callback) {
      AppConfigHolder mediaFormat = (AppConfigHolder)format;
      // Unboxing throws NullPointerException if either flag argument is null.
      boolean firstFlag = (Boolean)first;
      boolean secondFlag = (Boolean)second;
      Function3 onExported = (Function3)callback;
      mediaFormat.getClass();
      onExported.getClass();
      VideoEditorPresenter presenter = (VideoEditorPresenter)this.receiver;
      // A second call while isSilentProgress is set does nothing.
      if (!((VideoUiState)presenter.uiState.getValue()).isSilentProgress) {
         String videoPath = presenter.videoFilePath;
         // A null or blank path logs an error and starts nothing.
         if (videoPath != null && !CoroutineUtils.isBlank(videoPath)) {
            presenter.clearPendingState();
            StateFlow2 uiState = presenter.uiState;

            // Switches to silent progress, retrying until the atomic update wins.
            Object current;
            // Mask 765 has every bit except 2 and 256 set. The copy therefore keeps all fields
            // except isSilentProgress, now true, and isConvertingGif, true only for a
            // MediaFormatDefault.
            do {
               current = uiState.getValue();
            } while(!uiState.compareAndSet(current, VideoUiState.copy((VideoUiState)current, null, true, false, 0, mediaFormat instanceof MediaFormatDefault, false, 765)));

            // The overlay bitmap (the viewer rendered for export) is taken at call time and handed
            // to the export coroutine.
            Bitmap bitmap = presenter.getEditorState().viewer.renderBitmap();
            // The launched job is stored on the presenter, replacing any earlier reference there.
            presenter.job = CoroutineUtils.launch(presenter.scope, null, 0, new ExportVideoCoroutine(presenter, videoPath, bitmap, mediaFormat, firstFlag, secondFlag, onExported, null), 3);
         } else {
            VideoEditorPresenter.logger.atError().withSiteId(723).log("Cannot export video, videoFilePath is null or empty.");
         }
      }

      return Unit.INSTANCE;
   }
}
