/*
 * Native entry points for a generative image processor addressed by a long handle.
 * nativeCreateGenAiProcessor returns the handle, every other method takes it as its first
 * argument, and nativeDestroyGenAiProcessor releases it. Initialization and processing report
 * through callbacks, the process calls return an int, and nativeCancel takes an int task id.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.research.xeno.genai.tigo.GenAiProcessorLibInterface$ImageResultCallback;
import com.google.research.xeno.genai.tigo.GenAiProcessorLibInterface$InitCallback;

public interface GenAiNativeApi {
   long nativeCreateGenAiProcessor();

   void nativeDestroyGenAiProcessor(long processor);

   void nativeInitialize(long processor, long resourceHandle, String name, byte[] options, GenAiProcessorLibInterface$InitCallback callback);

   int nativeProcessJunoGenerativeFill(long processor, Bitmap image, Bitmap mask, String prompt, byte[] options, GenAiProcessorLibInterface$ImageResultCallback callback);

   int nativeProcessJunoInpainting(long processor, Bitmap image, Bitmap mask, byte[] options, GenAiProcessorLibInterface$ImageResultCallback callback);

   int nativeProcessJunoTextToImage(long processor, String prompt, byte[] options, GenAiProcessorLibInterface$ImageResultCallback callback);

   int nativeProcessSuperresolution(long processor, Bitmap image, float scale, GenAiProcessorLibInterface$ImageResultCallback callback);

   /**
    * TaskCanceller logs a non-empty returned string as a cancel failure.
    */
   String nativeCancel(long processor, int taskId);
}
