// Stand-in for the account menu's avatar holder (invented name AvatarHolder): the avatar and the ring drawn over it.
package unnamed;

import com.google.android.libraries.onegoogle.account.disc.RingFrameLayout;
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView;

public final class AvatarHolder {
    public final SimpleAvatarView avatar;
    public final RingFrameLayout ring;

    public AvatarHolder(SimpleAvatarView avatar, RingFrameLayout ring) {
        this.avatar = avatar;
        this.ring = ring;
    }
}
