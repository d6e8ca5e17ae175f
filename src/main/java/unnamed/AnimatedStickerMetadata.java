/*
 * MediaMetadata for an animated sticker with no file path. filePath and c2paMetadata are always
 * null, the IPTC source type is 2, the media type is MERLIN_ANIMATED_STICKER, and the policy is
 * taken from AppConfigHolder.e. copy rebuilds an instance from an original plus replacement flags.
 * equals, hashCode and toString depend only on id, creationTime and the two presence flags.
 */
package unnamed;

import j$.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStickerMetadata implements MediaMetadata {
   public final String id;
   private final String filePath;
   public final Instant creationTime;
   private final C2paMetadata c2paMetadata;
   private final boolean isC2paPresent;
   private final boolean isIptcPresent;
   public final int iptcSourceType;
   public final MerlinMediaType stickerType;
   private final MediaFormatDefault metadataPolicy;

   public AnimatedStickerMetadata(String id, Instant creationTime, boolean isC2paPresent, boolean isIptcPresent) {
      this.id = id;
      this.filePath = null;
      this.creationTime = creationTime;
      this.c2paMetadata = null;
      this.isC2paPresent = isC2paPresent;
      this.isIptcPresent = isIptcPresent;
      this.iptcSourceType = 2;
      this.stickerType = MerlinMediaType.MERLIN_ANIMATED_STICKER;
      this.metadataPolicy = AppConfigHolder.e;
   }

   // Bits in mask select which values are taken from the original.
   public static AnimatedStickerMetadata copy(AnimatedStickerMetadata original, boolean isC2paPresent, boolean isIptcPresent, int mask) {
      Instant creationTime = null;
      String id;
      if ((mask & 1) != 0) {
         id = original.id;
      } else {
         id = null;
      }
      if ((mask & 2) != 0) {
         String filePath = original.filePath;
      }
      if ((mask & 4) != 0) {
         creationTime = original.creationTime;
      }
      if ((mask & 8) != 0) {
         C2paMetadata c2paMetadata = original.c2paMetadata;
      }
      boolean newC2paPresent = (mask & 0x10) != 0 ? original.isC2paPresent : isC2paPresent;
      boolean newIptcPresent = (mask & 0x20) != 0 ? original.isIptcPresent : isIptcPresent;
      int iptcSourceType = original.iptcSourceType;
      id.getClass();
      creationTime.getClass();
      return new AnimatedStickerMetadata(id, creationTime, newC2paPresent, newIptcPresent);
   }

   @Override
   public final AppConfigHolder getMediaType() {
      return this.metadataPolicy;
   }

   @Override
   public final MerlinMediaType getMediaType2() {
      return this.stickerType;
   }

   @Override
   public final C2paMetadata getCreationTime() {
      return null;
   }

   @Override
   public final Instant getFilePath() {
      return this.creationTime;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AnimatedStickerMetadata)) {
         return false;
      }
      AnimatedStickerMetadata that = (AnimatedStickerMetadata) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      String otherFilePath = that.filePath;
      // filePath and c2paMetadata are null on every instance, so both of these checks always pass.
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.creationTime, that.creationTime)) {
         return false;
      }
      C2paMetadata otherC2paMetadata = that.c2paMetadata;
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (this.isC2paPresent != that.isC2paPresent) {
         return false;
      }
      if (this.isIptcPresent != that.isIptcPresent) {
         return false;
      }
      int otherIptcSourceType = that.iptcSourceType;
      return true;
   }

   @Override
   public final boolean isC2paPresent() {
      return this.isC2paPresent;
   }

   @Override
   public final boolean isIptcPresent() {
      return this.isIptcPresent;
   }

   @Override
   public final int hashCode() {
      // Each 961 (31*31) stands for a null slot that adds 0: filePath after id, and c2paMetadata
      // after creationTime. The final 2 is the constant source type.
      return (((this.id.hashCode() * 961 + this.creationTime.hashCode()) * 961 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 31 + ComposeHelpers.hashBoolean(this.isIptcPresent)) * 31 + 2;
   }

   @Override
   public final int getSchemaVersion() {
      return 2;
   }

   @Override
   public final String toString() {
      return "AnimatedStickerMetadata(id=" + this.id + ", filePath=null, creationTime=" + this.creationTime + ", c2paMetadata=null, isC2paPresent=" + this.isC2paPresent + ", isIptcPresent=" + this.isIptcPresent + ", iptcDigitalSource=" + ErrorPanel.describe(2) + ")";
   }
}
