package unnamed;

import android.view.View;

/**
 * The privacy card's tile clicks (kinds 18 and 20: the two extra tiles; 19: the advisor title):
 * each hands the click to the card settings for the section's account binding, then closes the
 * menu, as ActionDispatcher3 kinds 0 and 1 do.
 */
public final class TileLambda implements tba {
    private final PrivacyCardSection section;
    private final int kind;

    public TileLambda(PrivacyCardSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        section.config.handleClick((View) view, section.binding);
        return ActionResult.DISMISS;
    }
}
