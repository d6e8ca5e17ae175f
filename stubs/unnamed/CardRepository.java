// Stand-in for the account menu cards library's card store (invented name CardRepository): entries by
// card key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CardRepository {
    public final Map entries = new LinkedHashMap();
}
