/*
 * Avatar config pairing a Context with an Avatars instance under the fixed feature name
 * "RestrictedAvatars". A null avatars throws at construction.
 */
package unnamed;

import android.content.Context;

public final class RestrictedAvatarsConfig implements AvatarConfig {
    public final Context context;
    public final Avatars avatars;
    public final String featureName;

    public RestrictedAvatarsConfig(Context context, Avatars avatars) {
        avatars.getClass();
        this.context = context;
        this.avatars = avatars;
        this.featureName = "RestrictedAvatars";
    }
}
