package unnamed;

import java.util.List;

/** The accounts an account disc lists: its AccountEntry items, as an immutable list (a pxm). */
public final class AccountList {
    public final List items;

    public AccountList(List items) {
        this.items = StickerSet.copyOf(items);
    }
}
