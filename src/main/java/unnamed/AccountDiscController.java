package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

/**
 * Keeps the selected-account disc in step with the account model: the value the model last gave,
 * and whether it is still loading.
 */
public class AccountDiscController {
    public final SelectedAccountDisc disc;
    private Object value;
    private boolean loading = true;

    public AccountDiscController(SelectedAccountDisc disc) {
        this.disc = disc;
    }

    public void applyValue(Object newValue) {
        value = newValue;
        update();
    }

    public void finishLoad() {
        loading = false;
    }

    /** Shows the current account on the disc: its description names it, or says it is loading. */
    public void update() {
        CharSequence description = loading ? "Loading account" : value == null ? "No account" : String.valueOf(value);
        disc.setContentDescription(description);
    }

    public Object getValue() {
        return value;
    }

    public boolean isLoading() {
        return loading;
    }
}
