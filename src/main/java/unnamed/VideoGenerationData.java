/*
 * Holds the inputs behind one generated video: a prompt, a rewritten and a negative prompt, a seed
 * and a list of reference media data. equals compares all five fields, the int seed by value and
 * the rest through tcj.i, and hashCode combines the same fields.
 */
package unnamed;

import java.util.List;

public final class VideoGenerationData {

    private final String prompt;
    private final String rewrittenPrompt;
    private final String negativePrompt;
    public final int seed;
    /**
     * Raw List whose own equals and hashCode take part in the results below.
     */
    private final List referenceMediaData;

    public VideoGenerationData(String str, String str2, String str3, int i, List list) {
        this.prompt = str;
        this.rewrittenPrompt = str2;
        this.negativePrompt = str3;
        this.seed = i;
        this.referenceMediaData = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoGenerationData)) {
            return false;
        }
        VideoGenerationData videoGenerationData = (VideoGenerationData) obj;
        if (!tcj.i(this.prompt, videoGenerationData.prompt)) {
            return false;
        }
        if (!tcj.i(this.rewrittenPrompt, videoGenerationData.rewrittenPrompt)) {
            return false;
        }
        if (!tcj.i(this.negativePrompt, videoGenerationData.negativePrompt)) {
            return false;
        }
        if (this.seed != videoGenerationData.seed) {
            return false;
        }
        if (tcj.i(this.referenceMediaData, videoGenerationData.referenceMediaData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // There are no null guards, so a null prompt, rewrittenPrompt, negativePrompt or list
        // throws NullPointerException here.
        int hashCode = (this.prompt.hashCode() * 31) + this.rewrittenPrompt.hashCode();
        int hashCode2 = this.negativePrompt.hashCode();
        int i = ((hashCode * 31) + hashCode2) * 31;
        List list = this.referenceMediaData;
        // The seed is added unchanged before the last multiply: seed 5 adds 5 to the sum, which is
        // then multiplied by 31.
        return ((i + this.seed) * 31) + list.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoGenerationData(prompt=" + this.prompt + ", rewrittenPrompt=" + this.rewrittenPrompt + ", negativePrompt=" + this.negativePrompt + ", seed=" + this.seed + ", referenceMediaData=" + this.referenceMediaData + ")";
    }
}
