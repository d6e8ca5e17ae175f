/*
 * Reacts to one creation event by starting an Android intent or by forwarding the event's fields
 * to one of four injected handlers. The event is cast to CreationStateFormatter and matched
 * against its subtypes in a fixed order. Media items open through MediaIntents, wallpaper events
 * send a crop-and-set intent, and each of the four navigation events calls the handler stored for
 * it. An unmatched subtype throws NoWhenBranchMatchedException, and every matched path returns
 * sxv.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.NoWhenBranchMatchedException;

final class IntentEventHandler implements tjy {
    final Context context;
    final tbe pairHandler;
    final tba singleHandler;
    final tbf promptHandler;
    final tbe actionHandler;

    public IntentEventHandler(Context context, tbe pairHandler, tba singleHandler, tbf promptHandler, tbe actionHandler) {
        this.context = context;
        this.pairHandler = pairHandler;
        this.singleHandler = singleHandler;
        this.promptHandler = promptHandler;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object a(Object obj, szo continuation) {
        Context context;
        // An argument that is not a CreationStateFormatter fails this cast with ClassCastException
        // before any branch runs, and the continuation parameter is not read anywhere in the
        // method.
        CreationStateFormatter creationStateFormatter = (CreationStateFormatter) obj;
        if (creationStateFormatter instanceof MediaSharing) {
            context = this.context;
            MediaItem2 mediaItem2 = ((MediaSharing) creationStateFormatter).media;
            MediaIntents.openMedia(context, mediaItem2.getUri(), mediaItem2.getMimeType(), null);
        } else if (creationStateFormatter instanceof WallpaperSetting) {
            context = this.context;
            Uri uri = ((WallpaperSetting) creationStateFormatter).uri;
            // The read-URI grant lets the receiving activity open the wallpaper uri.
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when context is not an Activity.
            Intent intent = new Intent("android.service.wallpaper.CROP_AND_SET_WALLPAPER").setData(uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Any exception from the start is caught and logged rather than rethrown, so a failed
            // launch still lets the method return sxv.a normally.
            try {
                ActivityLauncher.start(context, intent);
                ((pzd) MediaIntents.logger.f().S(35)).r("Send intent to set wallpaper.");
            } catch (Exception e) {
                ((pzd) MediaIntents.logger.g()).h(e).S(36).r("Failed to start activity to set wallpaper!");
            }
        } else if (creationStateFormatter instanceof EditNavigation) {
            this.pairHandler.a(((EditNavigation) creationStateFormatter).imageFile, ((EditNavigation) creationStateFormatter).fromCreation);
        } else if (creationStateFormatter instanceof VideoEditNavigation) {
            this.singleHandler.a(((VideoEditNavigation) creationStateFormatter).videoFilePath);
        } else if (creationStateFormatter instanceof AlbusNavigation) {
            this.promptHandler.a(((AlbusNavigation) creationStateFormatter).filePath, null, ((AlbusNavigation) creationStateFormatter).textToImagePrompt);
        } else {
            if (!(creationStateFormatter instanceof FullScreenNavigation)) {
                throw new NoWhenBranchMatchedException();
            }
            this.actionHandler.a(((FullScreenNavigation) creationStateFormatter).sourceType, ((FullScreenNavigation) creationStateFormatter).model);
        }
        return sxv.a;
    }
}
