/*
 * Value object for one generated video: a media key, media bytes of type rfx, a Uri, a serving
 * base URL and the VideoGenerationData behind it. equals compares all five fields through tcj.i,
 * and hashCode combines them in the same order. hashCode accepts null bytes, Uri and base URL, but
 * not a null key or generation data.
 */
package unnamed;

import android.net.Uri;

public final class GenAiVideo {

    private final String merlinMediaKey;
    public final rfx mediaBytes;
    public final Uri fifeUrl;
    private final String servingBaseUrl;
    public final VideoGenerationData generationData;

    public GenAiVideo(String str, rfx byteString, Uri uri, String str2, VideoGenerationData videoGenerationData) {
        this.merlinMediaKey = str;
        this.mediaBytes = byteString;
        this.fifeUrl = uri;
        this.servingBaseUrl = str2;
        this.generationData = videoGenerationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenAiVideo)) {
            return false;
        }
        GenAiVideo genAiVideo = (GenAiVideo) obj;
        if (!tcj.i(this.merlinMediaKey, genAiVideo.merlinMediaKey)) {
            return false;
        }
        if (!tcj.i(this.mediaBytes, genAiVideo.mediaBytes)) {
            return false;
        }
        if (!tcj.i(this.fifeUrl, genAiVideo.fifeUrl)) {
            return false;
        }
        if (!tcj.i(this.servingBaseUrl, genAiVideo.servingBaseUrl)) {
            return false;
        }
        if (tcj.i(this.generationData, genAiVideo.generationData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // merlinMediaKey has no null guard, so a null key throws NullPointerException when hashed,
        // and a null generationData throws at the last step.
        int hashCode = (this.merlinMediaKey.hashCode()) * 31;
        rfx byteString = this.mediaBytes;
        // Each step adds the next field's hash to the running sum and multiplies by 31, using 0
        // for a null field.
        int hashCode2 = (hashCode + (byteString == null ? 0 : byteString.hashCode())) * 31;
        Uri uri = this.fifeUrl;
        int hashCode3 = (hashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.servingBaseUrl;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        return hashCode4 + this.generationData.hashCode();
    }

    @Override
    public final String toString() {
        return "GenAiVideo(merlinMediaKey=" + this.merlinMediaKey + ", mediaBytes=" + this.mediaBytes + ", fifeUrl=" + this.fifeUrl + ", servingBaseUrl=" + this.servingBaseUrl + ", generationData=" + this.generationData + ")";
    }
}
