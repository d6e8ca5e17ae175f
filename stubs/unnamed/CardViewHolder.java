// Stand-in for the account menu's card view holder (invented name CardViewHolder).
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardFrameLayout;

/**
 * Keeps the card frame, its binding and the content and drawer layouts exactly as passed.
 */
public final class CardViewHolder {
    public final CardFrameLayout card;
    public final CardBinding binding;
    public final ConstraintLayout content;
    public final ConstraintLayout drawer;

    public CardViewHolder(CardFrameLayout card, CardBinding binding, ConstraintLayout content, ConstraintLayout drawer) {
        this.card = card;
        this.binding = binding;
        this.content = content;
        this.drawer = drawer;
    }
}
