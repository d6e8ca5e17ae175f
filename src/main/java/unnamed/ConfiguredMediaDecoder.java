/*
 * Bundles a MediaDecoder with the MediaExtractor, track format, track index and duration in
 * microseconds that it was set up with. close tears the decoder and extractor down. The class
 * otherwise behaves as a value, with equality over all five fields.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredMediaDecoder {
   public final MediaDecoder decoder;
   public final MediaExtractor extractor;
   public final MediaFormat format;
   private final int trackIndex;
   private final long durationUs;

   public ConfiguredMediaDecoder(MediaDecoder decoder, MediaExtractor extractor, MediaFormat format, int trackIndex, long durationUs) {
      this.decoder = decoder;
      this.extractor = extractor;
      this.format = format;
      this.trackIndex = trackIndex;
      this.durationUs = durationUs;
   }

   /**
    * Order matters: the codec is stopped, then released, then the extractor is released. A later
    * requireCodec call then fails fast because codec is null.
    */
   public final void close() {
      // requireCodec throws IllegalStateException when no codec is set, and MediaCodec.stop throws
      // it in states where stopping is not allowed. Swallowing it lets the release steps below
      // still run.
      try {
         this.decoder.requireCodec().stop();
      } catch (IllegalStateException ignored) {
      }

      MediaDecoder decoder = this.decoder;
      MediaCodec codec = decoder.codec;
      if (codec != null) {
         codec.release();
      }

      // Clearing the reference keeps a second close from releasing the codec again.
      decoder.codec = null;
      this.extractor.release();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConfiguredMediaDecoder)) {
         return false;
      }
      ConfiguredMediaDecoder that = (ConfiguredMediaDecoder) other;
      if (!Intrinsics.areEqual(this.decoder, that.decoder)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.extractor, that.extractor)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.format, that.format)) {
         return false;
      }
      if (this.trackIndex != that.trackIndex) {
         return false;
      }
      return this.durationUs == that.durationUs;
   }

   @Override
   public final int hashCode() {
      int result = (this.decoder.hashCode() * 31 + this.extractor.hashCode()) * 31 + this.format.hashCode();
      long durationUs = this.durationUs;
      // The long duration is folded in through ComposeHelpers.hashLong, after the decoder,
      // extractor, format and track index.
      return (result * 31 + this.trackIndex) * 31 + ComposeHelpers.hashLong(durationUs);
   }

   @Override
   public final String toString() {
      return "ConfiguredMediaDecoder(decoder=" + this.decoder + ", extractor=" + this.extractor + ", format=" + this.format + ", trackIndex=" + this.trackIndex + ", durationUs=" + this.durationUs + ")";
   }
}
