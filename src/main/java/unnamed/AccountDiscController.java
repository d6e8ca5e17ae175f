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
        update();
    }

    /** Shows the current account on the disc: once loaded, its description names the account. */
    public void update() {
        disc.setContentDescription(loading || value == null ? null : String.valueOf(value));
    }

    public Object getValue() {
        return value;
    }

    public boolean isLoading() {
        return loading;
    }
}
