// Stand-in for androidx.core's SupportMenu (invented name InternalMenu): a Menu from the support library.
package unnamed;

import android.view.Menu;

public interface InternalMenu extends Menu {
}
