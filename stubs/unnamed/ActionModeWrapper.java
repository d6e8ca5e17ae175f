// Stand-in for appcompat's SupportActionModeWrapper (invented name ActionModeWrapper): a framework ActionMode that forwards to a support one.
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final CompatActionMode supportMode;

    public ActionModeWrapper(Context context, CompatActionMode supportMode) {
        this.context = context;
        this.supportMode = supportMode;
    }

    @Override
    public void setTitle(CharSequence title) {
        supportMode.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        supportMode.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        supportMode.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        supportMode.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        supportMode.setCustomView(view);
    }

    @Override
    public void invalidate() {
        supportMode.invalidate();
    }

    @Override
    public void finish() {
        supportMode.finish();
    }

    /**
     * Returns the support mode's menu as it is. Appcompat instead wraps it in a framework-menu
     * adapter built from the context.
     */
    @Override
    public Menu getMenu() {
        return supportMode.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return supportMode.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return supportMode.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return supportMode.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return supportMode.getMenuInflater();
    }
}
