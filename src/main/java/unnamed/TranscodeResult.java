package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a transcode: output path, duration in milliseconds and an edited flag. Equality and
 * hash cover all three fields.
 */
public final class TranscodeResult {
   public final String outputPath;
   public final long durationMs;
   public final boolean isEdited;

   public TranscodeResult(String outputPath, long durationMs, boolean isEdited) {
      this.outputPath = outputPath;
      this.durationMs = durationMs;
      this.isEdited = isEdited;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TranscodeResult)) {
         return false;
      }
      TranscodeResult that = (TranscodeResult) other;
      if (!Intrinsics.areEqual(this.outputPath, that.outputPath)) {
         return false;
      }
      if (this.durationMs != that.durationMs) {
         return false;
      }
      return this.isEdited == that.isEdited;
   }

   @Override
   public final int hashCode() {
      // A null outputPath throws NullPointerException here, although equals accepts it.
      int result = this.outputPath.hashCode() * 31;
      boolean isEdited = this.isEdited;
      return (result + ComposeHelpers.hashLong(this.durationMs)) * 31 + ComposeHelpers.hashBoolean(isEdited);
   }

   @Override
   public final String toString() {
      return "TranscodeResult(outputPath=" + this.outputPath + ", durationMs=" + this.durationMs + ", isEdited=" + this.isEdited + ")";
   }
}
