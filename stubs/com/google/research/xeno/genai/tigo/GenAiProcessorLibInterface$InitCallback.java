// Stand-in for the on-device GenAI library's init callback (xeno tigo).
package com.google.research.xeno.genai.tigo;

public interface GenAiProcessorLibInterface$InitCallback {
    void onCompletion();

    void onError(String error);
}
