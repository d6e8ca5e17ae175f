/*
 * Contract for reading font colour data, typeface data and two lists, and for requesting a
 * refresh.
 */
package unnamed;

import java.util.List;

public interface FontStateHolder {
    FontColorData getColorData();

    FontTypefaceData getFontFamily();

    List getFonts();

    List getItems();

    void refresh();
}
