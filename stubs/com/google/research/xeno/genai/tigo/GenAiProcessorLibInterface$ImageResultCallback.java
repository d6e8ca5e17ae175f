// Stand-in for the on-device GenAI library's image result callback (xeno tigo).
package com.google.research.xeno.genai.tigo;

import android.graphics.Bitmap;

public interface GenAiProcessorLibInterface$ImageResultCallback {
    void onCompletion(Bitmap image, Bitmap secondImage, ImageMetadata metadata);

    void onError(String error);
}
