/*
 * Describes a video animation as MediaMetadata built from a MediaItem. Each constructor gives the
 * instance a fresh id from ErrorPanel.newId, the MERLIN_VIDEO_ANIMATION type, the item's creation
 * time, a C2paMetadata wrapping the item's file and an int taken from the item. The constructors
 * differ in which AppConfigHolder they store and in what the C2paMetadata receives. The getters
 * return the stored fields whatever kind holds, and both presence checks answer false.
 */
package unnamed;

import j$.time.Instant;

import java.io.File;

public final class VideoAnimationSpec implements MediaMetadata {
   // Selects which of the merged implementations this instance stands for.
   private final int kind;
   private final Instant createdAt;
   private final int frameCount;
   private final AppConfigHolder resolution;
   /**
    * Made fresh for each instance, so two specs built from one item still have different ids.
    */
   private final String requestId;
   private final C2paMetadata source;
   private final MerlinMediaType type;

   /**
    * Only this form, and the byte[] overload that delegates to it, passes transcode.isEdited into
    * the C2paMetadata; its resolution is ALTERNATE.
    */
   public VideoAnimationSpec(MediaItem item, TranscodeResult transcode, int kind) {
      super();
      this.kind = kind;
      this.requestId = ErrorPanel.newId();
      this.type = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
      this.createdAt = item.getCreationTime();
      this.source = new C2paMetadata(new FileMedia(new File(item.getFilePath()), AppConfigHolder.DEFAULT.variant), false, transcode.isEdited, false, false, null, 1018);
      this.frameCount = item.isIptcPresent();
      this.resolution = AppConfigHolder.ALTERNATE;
   }

   public VideoAnimationSpec(MediaItem item, TranscodeResult transcode, int kind, byte[] marker) {
      // The marker only selects this overload; construction is the same as in the transcode
      // constructor.
      this(item, transcode, kind);
   }

   /**
    * Stores AppConfigHolder.DEFAULT both as the source of the file's variant and as resolution, as
    * the short[] overload also does.
    */
   public VideoAnimationSpec(MediaItem item, int kind) {
      super();
      this.kind = kind;
      this.requestId = ErrorPanel.newId();
      this.type = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
      this.createdAt = item.getCreationTime();
      AppConfigHolder config;
      this.source = new C2paMetadata(new FileMedia(new File(item.getFilePath()), (config = AppConfigHolder.DEFAULT).variant), false, false, false, false, null, 1022);
      this.frameCount = item.isIptcPresent();
      this.resolution = config;
   }

   /**
    * The marker array is not read. This form differs from the (item, kind) form only in storing
    * ALTERNATE as resolution.
    */
   public VideoAnimationSpec(MediaItem item, int kind, byte[] marker) {
      super();
      this.kind = kind;
      this.requestId = ErrorPanel.newId();
      this.type = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
      this.createdAt = item.getCreationTime();
      this.source = new C2paMetadata(new FileMedia(new File(item.getFilePath()), AppConfigHolder.DEFAULT.variant), false, false, false, false, null, 1022);
      this.frameCount = item.isIptcPresent();
      this.resolution = AppConfigHolder.ALTERNATE;
   }

   /**
    * Builds the same fields as the byte[] form, ALTERNATE included.
    */
   public VideoAnimationSpec(MediaItem item, int kind, char[] marker) {
      super();
      this.kind = kind;
      this.requestId = ErrorPanel.newId();
      this.type = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
      this.createdAt = item.getCreationTime();
      this.source = new C2paMetadata(new FileMedia(new File(item.getFilePath()), AppConfigHolder.DEFAULT.variant), false, false, false, false, null, 1022);
      this.frameCount = item.isIptcPresent();
      this.resolution = AppConfigHolder.ALTERNATE;
   }

   /**
    * Builds the same fields as the (item, kind) form, with DEFAULT as resolution.
    */
   public VideoAnimationSpec(MediaItem item, int kind, short[] marker) {
      super();
      this.kind = kind;
      this.requestId = ErrorPanel.newId();
      this.type = MerlinMediaType.MERLIN_VIDEO_ANIMATION;
      this.createdAt = item.getCreationTime();
      AppConfigHolder config;
      this.source = new C2paMetadata(new FileMedia(new File(item.getFilePath()), (config = AppConfigHolder.DEFAULT).variant), false, false, false, false, null, 1022);
      this.frameCount = item.isIptcPresent();
      this.resolution = config;
   }

   @Override
   public final AppConfigHolder getMediaType() {
      switch (this.kind) {
      case 0:
         return this.resolution;
      case 1:
         return this.resolution;
      case 2:
         return this.resolution;
      default:
         return this.resolution;
      }
   }

   @Override
   public final MerlinMediaType getMediaType2() {
      switch (this.kind) {
      case 0:
         return this.type;
      case 1:
         return this.type;
      case 2:
         return this.type;
      default:
         return this.type;
      }
   }

   @Override
   public final C2paMetadata getCreationTime() {
      switch (this.kind) {
      case 0:
         return this.source;
      case 1:
         return this.source;
      case 2:
         return this.source;
      default:
         return this.source;
      }
   }

   @Override
   public final Instant getFilePath() {
      switch (this.kind) {
      case 0:
         return this.createdAt;
      case 1:
         return this.createdAt;
      case 2:
         return this.createdAt;
      default:
         return this.createdAt;
      }
   }

   @Override
   public final String getId() {
      switch (this.kind) {
      case 0:
         return this.requestId;
      case 1:
         return this.requestId;
      case 2:
         return this.requestId;
      default:
         return this.requestId;
      }
   }

   @Override
   public final boolean isC2paPresent() {
      return false;
   }

   @Override
   public final boolean isIptcPresent() {
      return false;
   }

   @Override
   public final int getSchemaVersion() {
      switch (this.kind) {
      case 0:
         return this.frameCount;
      case 1:
         return this.frameCount;
      case 2:
         return this.frameCount;
      default:
         return this.frameCount;
      }
   }
}
