package unnamed;

/**
 * Callbacks for one transcode: started, finished with a result, failed, or cancelled.
 */
public interface TranscodeListener {
   void onStarted();

   void onFinished(TranscodeResult result);

   void onError(Exception error);

   void onCancelled();
}
